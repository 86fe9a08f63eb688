/*
 * Checks how ad screens and the Ads helper work together. A screen shows only the interstitial it
 * requested. Leaving the app through an ad turns ads off and stores that choice. A repeating alarm
 * broadcast to Ads turns them back on. Screens are reached through the table of contents, as a
 * user would reach them.
 */
package com.JallaNix.GrandT2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import com.JallaNix.GrandT2.Helper.Ads;
import com.google.ads.Ad;
import com.google.ads.InterstitialAd;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class AdsTest extends AppTest {

    /** An interstitial that notes whether it was shown. */
    static class WatchedAd extends InterstitialAd {
        /**
         * Set by show, so a test can see which ad was displayed without any network.
         */
        boolean shown;

        WatchedAd(Activity activity) {
            super(activity, "test");
        }

        @Override
        public void show() {
            shown = true;
        }
    }

    /**
     * Opens the first mission from the table of contents and builds the CurrentMission screen it
     * asked for. The first test expects that screen's interstitialAd field to be set by then.
     */
    static CurrentMission missionScreen() {
        MainActivity main = GuideScreensTest.contents(0);
        pick("Select mission", 0);
        return next(main, CurrentMission.class);
    }

    @Test
    public void withAdsOnAScreenShowsOnlyItsOwnInterstitialWhenItArrives() {
        CurrentMission screen = missionScreen();
        assertNotNull(ReflectionHelpers.getField(screen, "interstitialAd"));
        WatchedAd own = new WatchedAd(screen);
        WatchedAd other = new WatchedAd(screen);
        // Swapping in own makes it the ad the screen is waiting for, so other is an ad that
        // arrived for some other request.
        ReflectionHelpers.setField(screen, "interstitialAd", own);

        screen.onReceiveAd(other);
        screen.onReceiveAd(own);

        assertFalse(other.shown);
        assertTrue(own.shown);
    }

    @Test
    public void leavingThroughAnAdTurnsAdsOffUntilTheAlarmTurnsThemOn() throws Exception {
        CurrentMission screen = missionScreen();
        // Reports the screen's own interstitial as the ad the user left through.
        screen.onLeaveApplication((Ad) ReflectionHelpers.getField(screen, "interstitialAd"));

        assertEquals("Thanks for the support...", ShadowToast.getTextOfLatestToast());
        assertFalse(Ads.getShowAds());
        assertFalse(screen.getSharedPreferences("ADS_USERDATA", Context.MODE_PRIVATE).getBoolean("show_ads", true));
        // A screen opened after ads are off creates no interstitial at all.
        assertNull(ReflectionHelpers.getField(missionScreen(), "interstitialAd"));

        // A later process reads the stored choice.
        Ads.setPrefs(null);
        // Taken before the launch so the alarm's first trigger time can be bounded on both sides.
        long launched = SystemClock.elapsedRealtime();
        MainActivity main = launch();
        assertFalse(Ads.getShowAds());

        AlarmManager alarms = (AlarmManager) main.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        PendingIntent broadcast = alarm.operation;
        // 28800000 ms is an eight-hour repeat: 8 × 60 × 60 × 1000.
        assertEquals(28800000, alarm.getIntervalMs());
        // The first broadcast is due now on the clock that the alarm's type counts by.
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        assertTrue(alarm.getTriggerAtMs() >= launched && alarm.getTriggerAtMs() <= SystemClock.elapsedRealtime());
        assertEquals(Ads.class.getName(), shadowOf(broadcast).getSavedIntent().getComponent().getClassName());
        // Sending the pending intent delivers the broadcast to Ads, and idling the main looper
        // runs its onReceive before the check.
        broadcast.send();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(Ads.getShowAds());
    }

    @Test
    public void theAlarmBeforeAdsAreSetUpChangesNothing() {
        // The @Before step left no prefs loaded, so this checks that onReceive leaves them null
        // rather than loading them.
        new Ads().onReceive(RuntimeEnvironment.getApplication(), null);

        assertNull(Ads.getPrefs());
    }
}
