/*
 * Checks the cheats and map screens reached from the main menu buttons. It covers each console's
 * header and image, restoring the image view's scale and centre from saved state, the two offline
 * map resolutions, the online map page, and the map list offered below API 10. Image sizes are
 * checked through the view's centre, which starts at half the decoded size.
 */
package com.JallaNix.GrandT2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class CheatsAndMapsTest extends AppTest {

    /**
     * console is the dialog item: 0 sets AppSettings.isPlayStation to true and 1 sets it to false,
     * through ConsoleChoiceListener.
     */
    static Cheats cheats(int console) {
        MainActivity main = launch();
        main.findViewById(R.id.btnMMCheats).performClick();
        pick("Pick your console...", console);
        return next(main, Cheats.class);
    }

    /**
     * item 0 is high resolution, 1 is low resolution and 2 is the online map, matching
     * MapTypeChoiceListener.
     */
    static MainActivity mapChoice(int item) {
        MainActivity main = launch();
        main.findViewById(R.id.btnMMMap).performClick();
        pick("Pick your map...", item);
        return main;
    }

    /** The source point at the middle of a freshly loaded image, which is half its size. */
    static PointF center(android.app.Activity activity, int id) {
        return ((SubsamplingScaleImageView) activity.findViewById(id)).getCenter();
    }

    static int headerResId(Cheats cheats) {
        return shadowOf(((ImageView) cheats.findViewById(R.id.header)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachConsoleOpensCheatsWithItsOwnHeaderAndImage() {
        Cheats playstation = cheats(0);
        assertEquals(R.drawable.header_cheats_ps3, headerResId(playstation));
        // A centre of (150, 200) means a 300 by 400 image. The (160, 210) below means 320 by 420.
        assertEquals(new PointF(150, 200), center(playstation, R.id.Cheats_imageView));

        Cheats xbox = cheats(1);
        assertEquals(R.drawable.header_cheats_xbox, headerResId(xbox));
        assertEquals(new PointF(160, 210), center(xbox, R.id.Cheats_imageView));
    }

    @Test
    public void cheatsRestoreASavedScaleAndCenterOnlyWhenAllThreeAreSaved() {
        // Run only to set AppSettings.isPlayStation, because the Cheats screens below are built
        // directly without an intent.
        cheats(0);
        Bundle saved = new Bundle();
        saved.putFloat("state-scale", 3f);
        saved.putFloat("state-center-x", 40f);
        saved.putFloat("state-center-y", 50f);
        // setup(saved) hands the bundle to onCreate, as a recreated activity would receive it.
        Cheats restored = Robolectric.buildActivity(Cheats.class).setup(saved).get();
        SubsamplingScaleImageView view = restored.findViewById(R.id.Cheats_imageView);
        assertEquals(3f, view.getScale(), 0f);
        assertEquals(new PointF(40, 50), view.getCenter());

        // With one of the three keys gone, the saved values are not applied and the view keeps the
        // image's own centre of (150, 200).
        saved.remove("state-center-y");
        Cheats partial = Robolectric.buildActivity(Cheats.class).setup(saved).get();
        assertEquals(new PointF(150, 200), center(partial, R.id.Cheats_imageView));
    }

    @Test
    public void highAndLowResolutionOpenTheMapWithTheirOwnImage() {
        Map high = next(mapChoice(0), Map.class);
        // (512, 512) means a 1024 by 1024 image. The low resolution (128, 128) below means 256 by
        // 256.
        assertEquals(new PointF(512, 512), center(high, R.id.imageView));
        assertEquals("Loading... Please wait... \n\n\n Pinch to Zoom", ShadowToast.getTextOfLatestToast());

        Map low = next(mapChoice(1), Map.class);
        assertEquals(new PointF(128, 128), center(low, R.id.imageView));
    }

    @Test
    public void theMapKeepsItsScaleAndCenterAcrossRecreation() {
        // Run only to set AppSettings.lowResolution, which the Map built below uses.
        mapChoice(1);
        ActivityController<Map> controller = Robolectric.buildActivity(Map.class).setup();
        SubsamplingScaleImageView view = controller.get().findViewById(R.id.imageView);
        view.setScaleAndCenter(2.5f, new PointF(30f, 90f));

        // recreate saves the instance state, destroys the activity and builds a new one from that
        // state, so the new view must read the saved values back.
        controller.recreate();

        SubsamplingScaleImageView recreated = controller.get().findViewById(R.id.imageView);
        assertEquals(2.5f, recreated.getScale(), 0f);
        assertEquals(new PointF(30f, 90f), recreated.getCenter());
    }

    @Test
    public void theOnlineMapLoadsItsSiteWithJavaScript() {
        MapOnline online = next(mapChoice(2), MapOnline.class);
        WebView webView = online.findViewById(R.id.webView1);

        assertEquals("http://gta-5-map.com/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void belowApiTenOnlyTheOnlineMapIsOffered() {
        MainActivity main = launch();
        // SDK_INT is restored in finally so a failing click cannot leave GINGERBREAD (API 9, one
        // below the 10 the toast names) in place for later tests.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.GINGERBREAD);
        try {
            main.findViewById(R.id.btnMMMap).performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals("The offline maps are only avalable for API 10 (Android 2.3.3 and newer)",
                ShadowToast.getTextOfLatestToast());
        // Only one item is listed, and picking it still starts MapOnline.
        assertEquals(1, shadowOf(latestDialog()).getItems().length);
        pick("Pick your map...", 0);
        next(main, MapOnline.class);
    }
}
