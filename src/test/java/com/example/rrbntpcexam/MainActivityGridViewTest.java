/*
 * Tests the subtopic screen of each category: its row names and shared image, and the tap that
 * starts the question screen with category and row as string extras. That tap also stores the pair
 * as f1 and s2 in the "op" preferences. It further checks the back press that removes only f1, and
 * a category key that yields no list.
 */
package com.example.rrbntpcexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityGridViewTest {
    /**
     * Indexed by category 0 to 3 and in row order, so the lengths 5, 5, 4 and 8 are the row counts
     * each list must show.
     */
    private static final String[][] SUBTOPICS = {
            {"History", "Polity", "Geography", "Economy", "Current Affairs"},
            {"Reasoning Set 1", "Reasoning Set 2", "Reasoning Set 3", "Reasoning Set 4", "Reasoning Set 5"},
            {"Intelligence Set 1", "Intelligence Set 2", "Intelligence Set 3", "Intelligence Set 4"},
            {"Number System", "Percentage", "Average", "Simple Interest", "Time and Work", "Square", "Algebra",
                    "Mensuration"}};

    @Test
    public void eachCategoryShowsItsSubtopicsWithImages() {
        for (int c = 0; c < SUBTOPICS.length; c++) {
            ListView list = Screens.category(c).findViewById(R.id.listviewggg);
            assertEquals(SUBTOPICS[c].length, list.getCount());
            for (int r = 0; r < SUBTOPICS[c].length; r++) {
                View row = Screens.row(list, r);
                assertEquals(SUBTOPICS[c][r], Screens.text(row, R.id.textview1rr));
                ImageView image = row.findViewById(R.id.imageviewrr);
                assertEquals(R.drawable.rr, shadowOf(image.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void rowTapOpensQuestionsAndStoresThePairThatOneBackStepPartlyClears() {
        MainActivityGridView grid = Screens.category(3);
        // Row 6 of category 3 is Algebra.
        Screens.tap(grid.findViewById(R.id.listviewggg), 6);

        Intent next = Screens.next(grid, MainActivityButtonClick.class);
        assertEquals("3", next.getStringExtra("first"));
        assertEquals("6", next.getStringExtra("sec"));
        SharedPreferences op = grid.getSharedPreferences("op", Context.MODE_PRIVATE);
        // This stored pair is what a question row's button reads back; clearing it makes that
        // button do nothing.
        assertEquals("3", op.getString("f1", null));
        assertEquals("6", op.getString("s2", null));

        Screens.addBackStep(grid);
        // The added callback takes this press and the screen stays open, but f1 is already gone
        // while s2 remains, the reverse of the question screen's back press. The next press
        // finishes the activity.
        grid.onBackPressed();
        assertFalse(grid.isFinishing());
        assertNull(op.getString("f1", null));
        assertEquals("6", op.getString("s2", null));
        grid.onBackPressed();
        assertTrue(grid.isFinishing());
    }

    @Test
    public void keyOutsideTheFourCategoriesLeavesTheListEmpty() {
        // Only "0" to "3" name a category, so "4" leaves the list without an adapter.
        Intent intent = new Intent().putExtra("key1", "4");
        ListView list = Screens.open(MainActivityGridView.class, intent).findViewById(R.id.listviewggg);
        assertNull(list.getAdapter());
    }
}
