/*
 * Resolves the app's launcher intent to its class and opens it. It checks that the screen is
 * FirstActivity showing its two titles and a Start button, and that pressing Start starts
 * MainActivity.
 */
package com.example.rrbntpcexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensFirstActivityWhoseStartButtonOpensMainActivity() throws Exception {
        Intent launch = Screens.launcherIntent();
        // The class comes from the manifest's launcher entry instead of being named here, so the
        // test fails if that entry points elsewhere.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity first = Screens.open(screen, launch);

        assertTrue(first instanceof FirstActivity);
        assertEquals("RRB NTPC Exam", Screens.text(first.getWindow().getDecorView(), R.id.textview1));
        assertEquals("Indian Railway Exam Practice",
                Screens.text(first.getWindow().getDecorView(), R.id.Indianrailwayexam));
        Button start = first.findViewById(R.id.btn);
        assertEquals("Start", start.getText().toString());

        start.performClick();
        // follow asserts that the started intent targets MainActivity before opening it.
        Screens.follow(first, MainActivity.class);
    }
}
