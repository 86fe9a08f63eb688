/*
 * Checks the main menu: each of the three buttons opens its own list dialog, told apart by title,
 * and back finishes the activity.
 */
package com.JallaNix.GrandT2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainActivityTest extends AppTest {

    @Test
    public void theThreeButtonsOpenTheirOwnDialogs() {
        MainActivity activity = launch();

        activity.findViewById(R.id.btnMMMissionGuide).performClick();
        assertEquals("Table of Contents", latestTitle());
        activity.findViewById(R.id.btnMMCheats).performClick();
        assertEquals("Pick your console...", latestTitle());
        activity.findViewById(R.id.btnMMMap).performClick();
        assertEquals("Pick your map...", latestTitle());
    }

    @Test
    public void backAsksForTheExitAdAndFinishes() {
        // Back is sent to the activity directly, and finishing is the only effect checked.
        MainActivity activity = launch();

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }
}
