/*
 * Builds the launcher through Robolectric's full start-up, then writes its title and each list row
 * to standard output. Nothing is asserted, so the test fails only if the activity cannot start.
 */
package com.melleza.twelfthmaths;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: Robolectric, playing the phone, starts the launcher and this prints what its
 * screen lists. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() {
        MT_MathsGameListView launcher = Robolectric.setupActivity(MT_MathsGameListView.class);
        ListView games = launcher.findViewById(R.id.idGameList);
        System.out.println(launcher.getTitle());
        for (int i = 0; i < games.getCount(); i++) {
            System.out.println("  " + games.getItemAtPosition(i));
        }
    }
}
