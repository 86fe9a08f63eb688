/*
 * Drives the prompts a launch can show by launching the app several times in one test, so their
 * preference files carry over between launches. It covers the rating dialog after five launches,
 * the share prompt once its first launch is two days old, the WTools reminder for WhatsApp users,
 * and the notice until it is accepted. Day-based prompts are made due by backdating
 * date_firstlaunch instead of waiting.
 */
package com.JallaNix.GrandT2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LaunchPromptsTest extends AppTest {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86400000. The 24L makes the product long, so
     * days * DAY is computed in long arithmetic.
     */
    static final long DAY = 24L * 60 * 60 * 1000;

    /** Launches the app and returns the dialog with that title that the launch showed, if any. */
    static AlertDialog launchAndFind(String title) {
        // Clearing the recorded dialogs first means only this launch's dialogs are searched.
        ShadowAlertDialog.reset();
        launch();
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            // isShowing also skips a dialog that the launch showed and then dismissed.
            if (title.equals(shadowOf(dialog).getTitle()) && dialog.isShowing()) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    static void tap(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Makes the first launch that a prompt counted lie days in the past. */
    static void firstLaunchDaysAgo(String prefs, long days) {
        // commit writes before the next launch reads the preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences(prefs, Context.MODE_PRIVATE).edit()
                .putLong("date_firstlaunch", System.currentTimeMillis() - days * DAY).commit();
    }

    static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Registering the package with the shadow package manager is what lets the app find it
        // installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void theRatingDialogComesOnTheFifthLaunchAndReportsYeeha() {
        // Launches 1 to 4 show no rating dialog, and the fifth, counted in the same preferences,
        // does.
        for (int launch = 1; launch < 5; launch++) {
            assertEquals(null, launchAndFind("Rate this app"));
        }
        AlertDialog dialog = launchAndFind("Rate this app");
        assertTrue(shadowOf(dialog).getMessage().toString().contains("already used it 5 times!"));
        assertEquals("Yeeha!", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // After Yes, five more launches stay silent, so accepting ends the rating prompt.
        tap(dialog, DialogInterface.BUTTON_POSITIVE);

        assertEquals("Positive", ShadowToast.getTextOfLatestToast());
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.JallaNix.GrandT2", store.getDataString());
        for (int launch = 1; launch <= 5; launch++) {
            assertEquals(null, launchAndFind("Rate this app"));
        }
    }

    @Test
    public void laterWaitsFiveMoreLaunchesAndNeverStopsTheRatingDialog() {
        for (int launch = 1; launch < 5; launch++) {
            launch();
        }
        // Later on launch five restarts the wait: the dialog returns on launch ten, and its
        // message still counts all ten launches.
        tap(launchAndFind("Rate this app"), DialogInterface.BUTTON_NEUTRAL);
        assertEquals("Neutral", ShadowToast.getTextOfLatestToast());

        for (int launch = 1; launch < 5; launch++) {
            assertEquals(null, launchAndFind("Rate this app"));
        }
        AlertDialog again = launchAndFind("Rate this app");
        assertTrue(shadowOf(again).getMessage().toString().contains("already used it 10 times!"));
        // No then ends the prompt, as the next five launches show nothing.
        tap(again, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Negative", ShadowToast.getTextOfLatestToast());

        for (int launch = 1; launch <= 5; launch++) {
            assertEquals(null, launchAndFind("Rate this app"));
        }
    }

    @Test
    public void theSharePromptSharesOnceDueAndThenNeverAgain() {
        // Nothing shows on the first launch. Backdating the first launch by two days in
        // apprate_prefs is enough to make the share prompt due.
        assertEquals(null, launchAndFind("Share GrandT2"));
        firstLaunchDaysAgo("apprate_prefs", 2);
        AlertDialog dialog = launchAndFind("Share GrandT2");

        tap(dialog, DialogInterface.BUTTON_POSITIVE);

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT, and that intent carries the
        // store link in its text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.JallaNix.GrandT2"));
        // Even at five days nothing shows, so sharing ends the prompt for good rather than for one
        // wait.
        firstLaunchDaysAgo("apprate_prefs", 5);
        assertEquals(null, launchAndFind("Share GrandT2"));
    }

    @Test
    public void remindMeLaterAndCancelRestartTheWaitAndNoThanksEndsIt() {
        firstLaunchDaysAgo("apprate_prefs", 2);
        // After Remind me later the next launch shows nothing, because the wait starts over.
        tap(launchAndFind("Share GrandT2"), DialogInterface.BUTTON_NEUTRAL);
        assertEquals(null, launchAndFind("Share GrandT2"));

        firstLaunchDaysAgo("apprate_prefs", 2);
        // cancel goes through the dialog's cancel listener, idling delivers it, and it too
        // restarts the wait.
        launchAndFind("Share GrandT2").cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, launchAndFind("Share GrandT2"));

        firstLaunchDaysAgo("apprate_prefs", 2);
        tap(launchAndFind("Share GrandT2"), DialogInterface.BUTTON_NEGATIVE);
        // After No thanks, even a five-day-old first launch brings nothing back.
        firstLaunchDaysAgo("apprate_prefs", 5);
        assertEquals(null, launchAndFind("Share GrandT2"));
    }

    @Test
    public void theWhatsAppReminderOffersWToolsOnlyToWhatsAppUsers() {
        // The reminder is due by date, but WhatsApp is not installed, so nothing may show.
        firstLaunchDaysAgo("whatsapp_reminder_prefs", 3);
        launch();
        assertEquals(null, launchAndFind("WTools for WhatsApp"));

        // With com.whatsapp installed, the same due date brings the reminder up.
        install("com.whatsapp");
        launch();
        AlertDialog dialog = launchAndFind("WTools for WhatsApp");
        tap(dialog, DialogInterface.BUTTON_POSITIVE);

        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.tourbillon.WTools", store.getDataString());
        // After Yes, a five-day-old first launch shows nothing, so accepting ends the reminder.
        firstLaunchDaysAgo("whatsapp_reminder_prefs", 5);
        assertEquals(null, launchAndFind("WTools for WhatsApp"));
    }

    @Test
    public void theWhatsAppReminderStaysAwayOnceWToolsIsInstalled() {
        install("com.whatsapp");
        // Having WTools installed as well keeps the reminder away even when it is due.
        install("com.tourbillon.WTools");
        firstLaunchDaysAgo("whatsapp_reminder_prefs", 3);
        launch();

        assertEquals(null, launchAndFind("WTools for WhatsApp"));
    }

    @Test
    public void theNoticeComesBackUntilItIsAccepted() {
        AlertDialog notice = launchAndFind("Notice");

        // Show again puts up a new dialog instance with the same title instead of leaving the old
        // one up.
        tap(notice, DialogInterface.BUTTON_NEGATIVE);
        AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotSame(notice, again);
        assertEquals("Notice", shadowOf(again).getTitle());
        assertTrue(again.isShowing());

        // Accepting dismisses the dialog and stores the flag, so the next launch finds no notice.
        tap(again, DialogInterface.BUTTON_POSITIVE);
        assertFalse(again.isShowing());
        assertEquals(null, launchAndFind("Notice"));
    }
}
