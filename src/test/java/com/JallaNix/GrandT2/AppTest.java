/*
 * Base class for the app's Robolectric tests. It clears Ads' static preferences before each test.
 * Its helpers launch MainActivity, read and tap the latest alert dialog, and build whichever
 * activity a screen requested. They chain in order: a click opens a dialog, pick taps an item, and
 * next builds the activity from the intent that tap produced.
 */
package com.JallaNix.GrandT2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.JallaNix.GrandT2.Helper.Ads;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app the way the launcher does and follows its dialogs and screens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void freshProcess() {
        // Ads keeps its preferences in static fields, which outlive one test's application.
        Ads.setPrefs(null);
    }

    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static AlertDialog latestDialog() {
        // Robolectric records the most recently created alert dialog, so this is the dialog the
        // last action showed.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static CharSequence latestTitle() {
        return shadowOf(latestDialog()).getTitle();
    }

    /** Taps an item of the latest dialog, checking the dialog's title first. */
    static void pick(String title, int item) {
        assertEquals(title, latestTitle());
        shadowOf(latestDialog()).clickOnItem(item);
        // Idling the main looper runs whatever the tap posted, so the next dialog or started
        // intent exists before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity that the given one asked for last, as the system would. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // Robolectric does not start activities by itself, so the requested intent is taken off
        // the queue and built by hand. Each call consumes one intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
