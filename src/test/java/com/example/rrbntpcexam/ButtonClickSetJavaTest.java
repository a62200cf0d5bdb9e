/*
 * Tests the answer button in a question list. A press fills only its own row's result text. When
 * the category and subtopic pair has been removed from the "op" preferences before the question
 * screen opens, a press changes nothing.
 */
package com.example.rrbntpcexam;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonClickSetJavaTest {

    @Test
    public void answerButtonWritesThatRowsAnswerIntoThatRowOnly() {
        ListView list = Screens.subtopic(1, 2).findViewById(R.id.list03);
        View row3 = Screens.row(list, 3);
        View row4 = Screens.row(list, 4);

        // Screens.row builds a fresh view on each call, so row3 and row4 are separate views and
        // the press reaches only row4.
        row4.findViewById(R.id.btnnn).performClick();

        assertEquals("Ans.(a)", Screens.text(row4, R.id.result));
        assertEquals("", Screens.text(row3, R.id.result));
    }

    @Test
    public void withNoStoredPairTheButtonChangesNothing() {
        MainActivityGridView grid = Screens.category(0);
        Screens.tap(grid.findViewById(R.id.listviewggg), 0);
        // The grid tap has just stored the pair. Clearing it with commit(), which writes at once,
        // leaves the question screen's button nothing to look up.
        grid.getSharedPreferences("op", Context.MODE_PRIVATE).edit().clear().commit();
        ListView list = Screens.follow(grid, MainActivityButtonClick.class).findViewById(R.id.list03);
        View row = Screens.row(list, 0);

        row.findViewById(R.id.btnnn).performClick();

        assertEquals("", Screens.text(row, R.id.result));
    }
}
