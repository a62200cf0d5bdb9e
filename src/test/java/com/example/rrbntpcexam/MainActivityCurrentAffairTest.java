/*
 * Checks the month screen. Each of the thirteen months opens a two-item list whose first item
 * reads "<month>: item 1". A row tap from a question set also leads here, but there the list is
 * left without an adapter.
 */
package com.example.rrbntpcexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityCurrentAffairTest {

    @Test
    public void eachMonthShowsItsOwnList() {
        String[] months = {"January 2018", "February 2018", "March 2018", "April 2018", "May 2018", "June 2018",
                "July 2018", "August 2018", "September 2018", "October 2018", "November 2018", "December 2018",
                "January 2019"};
        // One month screen serves all thirteen taps; each tap queues a new intent that follow
        // takes off the queue.
        MainActivityButtonClick monthsScreen = Screens.subtopic(0, 4);
        for (int m = 0; m < months.length; m++) {
            Screens.tap(monthsScreen.findViewById(R.id.list03), m);
            ListView list = Screens.follow(monthsScreen, MainActivityCurrentAffair.class)
                    .findViewById(R.id.listcurrent);
            // Every month holds two items here, so only the first row's text tells the months
            // apart.
            assertEquals(2, list.getCount());
            assertEquals(months[m] + ": item 1", Screens.text(Screens.row(list, 0), R.id.textviewccc));
        }
    }

    @Test
    public void rowOfAnotherSetLeavesTheListEmpty() {
        // Reasoning Set 1's row tap also starts MainActivityCurrentAffair, but its extras name no
        // month.
        MainActivityButtonClick questions = Screens.subtopic(1, 0);
        Screens.tap(questions.findViewById(R.id.list03), 0);
        ListView list = Screens.follow(questions, MainActivityCurrentAffair.class).findViewById(R.id.listcurrent);
        assertNull(list.getAdapter());
    }
}
