/*
 * Each helper builds on the one before. main opens the launcher screen and presses Start, category
 * taps a grid cell in main, and subtopic taps a row in that category. Each step opens the next
 * screen with the intent the previous one queued. Taps and rows go through the adapter rather than
 * on-screen children, so any position works, even one not laid out.
 */
package com.example.rrbntpcexam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Walks the app's screens the way a person does, each opened with the intent the previous one sent. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start and resume until it is visible.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent that {@code from} started last, checking that it opens {@code screen}. */
    static Intent next(Activity from, Class<? extends Activity> screen) {
        // Robolectric returns a started intent and removes it from its list. It returns null when
        // none is left, which then fails at getComponent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        return open(screen, next(from, screen));
    }

    static Intent launcherIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.rrbntpcexam");
    }

    static MainActivity main() {
        FirstActivity first = open(FirstActivity.class, launcherIntent());
        first.findViewById(R.id.btn).performClick();
        return follow(first, MainActivity.class);
    }

    static MainActivityGridView category(int index) {
        MainActivity main = main();
        tap(main.findViewById(R.id.gridview), index);
        return follow(main, MainActivityGridView.class);
    }

    static MainActivityButtonClick subtopic(int category, int row) {
        MainActivityGridView grid = category(category);
        tap(grid.findViewById(R.id.listviewggg), row);
        return follow(grid, MainActivityButtonClick.class);
    }

    static void tap(AdapterView<?> list, int position) {
        // A freshly built row is passed as the clicked view, with the adapter's id for that
        // position, as a real click supplies.
        list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
    }

    static View row(AdapterView<?> list, int position) {
        // A null convertView makes the adapter build a new view on each call, so two calls for one
        // position give two separate views.
        return list.getAdapter().getView(position, null, list);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Gives {@code screen} one pending back step, as a fragment would, that a single back press takes. */
    static void addBackStep(ComponentActivity screen) {
        screen.getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Disabling itself leaves the callback to absorb just one press; a later press
                // reaches the activity's default handling.
                setEnabled(false);
            }
        });
    }
}
