/*
 * Builds every guide screen directly. It then checks that the Analytics log holds a screen view
 * naming each screen's class, plus one for the main screen from the launch.
 */
package com.JallaNix.GrandT2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.JallaNix.GrandT2.Helper.AppSettings;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

public class AnalyticsTest extends AppTest {

    @Test
    public void everyScreenSendsItsScreenView() {
        launch();
        // Screens that show a chosen entry read these 1-based fields, so each field is set to the
        // first entry before the screens are built.
        AppSettings.selectedMission = AppSettings.selectedRandomEvent = AppSettings.selectedHiddenPackage = AppSettings.selectedHeist = 1;
        Class<?>[] screens = { Cheats.class, CurrentMission.class, CurrentRandomEvent.class,
                CurrentHiddenPackage.class, CurrentHeist.class, MoneyGlitch.class, Map.class, MapOnline.class };
        for (Class<?> screen : screens) {
            Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
        }

        // The hits are matched as text: each one must hold the &cd= parameter followed by the
        // screen's simple class name.
        String hits = ShadowLog.getLogsForTag("Analytics").toString();
        assertTrue(hits, hits.contains("&cd=MainActivity"));
        for (Class<?> screen : screens) {
            assertTrue(screen.getSimpleName(), hits.contains("&cd=" + screen.getSimpleName()));
        }
    }
}
