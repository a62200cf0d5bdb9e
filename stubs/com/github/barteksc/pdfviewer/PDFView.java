// Stand-in for the android-pdf-viewer library's PDFView, which no registry here serves.
// It renders nothing: load() reads the asset and keeps its name, the document being shown.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private String assetName;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String name) {
        return new Configurator(name);
    }

    /** The asset that the last load() opened, or null when none was loaded. */
    public String getAssetName() {
        return assetName;
    }

    public class Configurator {
        private final String name;

        private Configurator(String name) {
            this.name = name;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(name)) {
                in.readAllBytes();
            } catch (IOException e) {
                // Throws at once here; the library's loader reports a failed load to its error
                // listener instead.
                throw new IllegalStateException("Cannot open asset " + name, e);
            }
            assetName = name;
        }
    }
}
