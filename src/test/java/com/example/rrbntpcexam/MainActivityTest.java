/*
 * Reaches the main screen from the launcher. It then checks each of the four category cells for
 * its name, its image and the "key1" it sends, and each of the nine paper rows for its label and
 * the "first" index it sends.
 */
package com.example.rrbntpcexam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void categoriesOpenTheirSubtopicsAndPapersOpenTheirViewer() {
        MainActivity main = Screens.main();
        GridView grid = main.findViewById(R.id.gridview);
        String[] categories = {"General Awareness", "Reasoning", "General Intelligence", "Aptitude"};
        assertEquals(categories.length, grid.getCount());
        for (int i = 0; i < categories.length; i++) {
            View cell = Screens.row(grid, i);
            assertEquals(categories[i], Screens.text(cell, R.id.textgrid));
            ImageView image = cell.findViewById(R.id.imgg);
            assertEquals(R.drawable.rr, shadowOf(image.getDrawable()).getCreatedFromResId());
            Screens.tap(grid, i);
            // next removes the intent it returns, so each pass of the loop reads the intent its
            // own tap started.
            Intent next = Screens.next(main, MainActivityGridView.class);
            assertEquals("" + i, next.getStringExtra("key1"));
        }

        ListView papers = main.findViewById(R.id.listpaper);
        assertEquals(9, papers.getCount());
        for (int i = 0; i < 9; i++) {
            // Labels count from 1 but indices count from 0: "Question Paper 3" sends "2".
            assertEquals("Question Paper " + (i + 1), Screens.text(Screens.row(papers, i), R.id.textView01));
            Screens.tap(papers, i);
            Intent next = Screens.next(main, Containt.class);
            assertEquals("" + i, next.getStringExtra("first"));
        }
    }
}
