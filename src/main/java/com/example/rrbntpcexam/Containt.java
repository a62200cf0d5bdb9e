/*
 * Shows one of nine PDF files bundled in the app's assets in a PDFView under a banner ad. The file
 * is chosen by the "first" extra of the launching intent. onCreate loads the banner first, then
 * maps the key string to an asset name and loads that file.
 */
package com.example.rrbntpcexam;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Containt extends AppCompatActivity {
    PDFView pdfView;
    private AdView adView03;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_containt);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        // The banner that appears is the adView3 view declared in the layout, found here and given
        // a default ad request.
        adView03 = findViewById(R.id.adView3);
        adView03.loadAd(new AdRequest.Builder().build());
            pdfView=findViewById(R.id.pdf);
            // The key arrives as a string, so "3" opens 22_compressed.pdf. A value outside "0" to
            // "8" matches no case, nothing is loaded and the view stays empty.
            String paper=getIntent().getExtras().getString("first");
            switch (paper) {
                case "0":
                    pdfView.fromAsset("11_compressed.pdf").load();
                    break;
                case "1":
                    pdfView.fromAsset("12_compressed.pdf").load();
                    break;
                case "2":
                    pdfView.fromAsset("21_compressed.pdf").load();
                    break;
                case "3":
                    pdfView.fromAsset("22_compressed.pdf").load();
                    break;
                case "4":
                    pdfView.fromAsset("rtt_compressed.pdf").load();
                    break;
                case "5":
                    pdfView.fromAsset("RRT_NTPC_2_compressed.pdf").load();
                    break;
                case "6":
                    pdfView.fromAsset("r01_compressed.pdf").load();
                    break;
                case"7":
                    pdfView.fromAsset("d2_compressed.pdf").load();
                break;
                case"8":
                    pdfView.fromAsset("d3_compressed.pdf").load();
                break;
            }
    }
}
