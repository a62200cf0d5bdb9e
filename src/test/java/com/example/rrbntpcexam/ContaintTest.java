/*
 * Checks that each paper index, reached through MainActivity's list, opens its own PDF asset in
 * the viewer. It also checks that index "9", one past the last paper, loads nothing.
 */
package com.example.rrbntpcexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContaintTest {

    @Test
    public void eachPaperOpensItsOwnAsset() {
        // The assets are listed in paper order, so assets[i] is what tapping row i must load.
        String[] assets = {"11_compressed.pdf", "12_compressed.pdf", "21_compressed.pdf", "22_compressed.pdf",
                "rtt_compressed.pdf", "RRT_NTPC_2_compressed.pdf", "r01_compressed.pdf", "d2_compressed.pdf",
                "d3_compressed.pdf"};
        MainActivity main = Screens.main();
        for (int i = 0; i < assets.length; i++) {
            Screens.tap(main.findViewById(R.id.listpaper), i);
            PDFView pdf = Screens.follow(main, Containt.class).findViewById(R.id.pdf);
            assertEquals(assets[i], pdf.getAssetName());
        }
    }

    @Test
    public void paperOutsideTheNineLeavesTheViewerEmpty() {
        // Opening Containt directly sends an index that no list row can send.
        PDFView pdf = Screens.open(Containt.class, new Intent().putExtra("first", "9")).findViewById(R.id.pdf);
        assertNull(pdf.getAssetName());
    }
}
