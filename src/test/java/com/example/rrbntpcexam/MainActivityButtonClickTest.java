/*
 * Drives the question screen for every category and subtopic pair. It checks the row counts and
 * answer buttons of each set, the Current Affairs month list and the three extras a month tap
 * sends, and the fourth Intelligence set, which starts a view intent at once. It also checks back
 * presses against the "op" preferences and a pair that has no set.
 */
package com.example.rrbntpcexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityButtonClickTest {
    /** Rows of each question set, by category and subtopic; 0 where the subtopic shows no set. */
    private static final int[][] SET_SIZES = {
            {24, 24, 25, 25, 0},
            {25, 25, 25, 25, 25},
            {20, 20, 20, 0},
            {25, 25, 31, 23, 23, 25, 25, 20}};

    @Test
    public void everySetShowsOneQuestionPerAnswerAndEachButtonAnswersIt() {
        for (int c = 0; c < SET_SIZES.length; c++) {
            for (int s = 0; s < SET_SIZES[c].length; s++) {
                if (SET_SIZES[c][s] == 0) {
                    continue;
                }
                ListView list = Screens.subtopic(c, s).findViewById(R.id.list03);
                // Runs pending main-thread work so the list has laid out its on-screen rows before
                // getChildCount is read.
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(c + "/" + s + " rows on screen", list.getChildCount() > 0);
                // getCount is the adapter's row total, whereas getChildCount counts only the rows
                // built on screen.
                assertEquals(c + "/" + s, SET_SIZES[c][s], list.getCount());
                for (int r = 0; r < list.getCount(); r++) {
                    View row = Screens.row(list, r);
                    // Labels count from 1, so row 0 shows "Q.1".
                    assertEquals("Q." + (r + 1), Screens.text(row, R.id.textview3));
                    row.findViewById(R.id.btnnn).performClick();
                    // Only checks that some answer appears, since each row's answer text differs.
                    assertFalse(c + "/" + s + " row " + r, Screens.text(row, R.id.result).isEmpty());
                }
            }
        }
    }

    @Test
    public void currentAffairsShowsTheMonthsAndATapOpensThatMonth() {
        MainActivityButtonClick screen = Screens.subtopic(0, 4);
        ListView list = screen.findViewById(R.id.list03);
        // Thirteen months, January 2018 through January 2019.
        assertEquals(13, list.getCount());
        assertEquals("January 2018", Screens.text(Screens.row(list, 0), R.id.textView01));
        assertEquals("January 2019", Screens.text(Screens.row(list, 12), R.id.textView01));

        Screens.tap(list, 5);
        Intent next = Screens.next(screen, MainActivityCurrentAffair.class);
        // Category and subtopic come back as given, and the tapped row comes back as the third
        // extra: row 5 sends "5", which is June 2018.
        assertEquals("0", next.getStringExtra("first"));
        assertEquals("4", next.getStringExtra("sec"));
        assertEquals("5", next.getStringExtra("third"));
    }

    @Test
    public void fourthIntelligenceSetHandsTheOnlinePdfToAnotherApp() {
        MainActivityButtonClick screen = Screens.subtopic(2, 3);
        // The screen starts this intent while it is being created, with no tap, and leaves the
        // list without an adapter.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https", next.getData().getScheme());
        assertNull(((ListView) screen.findViewById(R.id.list03)).getAdapter());
    }

    @Test
    public void backTakesOneStepAndRemovesOnlyTheStoredSubtopic() {
        MainActivityButtonClick screen = Screens.subtopic(1, 2);
        SharedPreferences op = screen.getSharedPreferences("op", Context.MODE_PRIVATE);
        Screens.addBackStep(screen);
        // The added callback takes the first press, so the screen stays open, yet s2 is already
        // removed and f1 is kept. The second press finds no enabled callback and finishes the
        // activity.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertNull(op.getString("s2", null));
        assertEquals("1", op.getString("f1", null));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pairWithNoCaseLeavesTheListEmpty() {
        // Reasoning has subtopics 0 to 4, so "5" matches no set.
        Intent intent = new Intent().putExtra("first", "1").putExtra("sec", "5");
        ListView list = Screens.open(MainActivityButtonClick.class, intent).findViewById(R.id.list03);
        assertNull(list.getAdapter());
    }
}
