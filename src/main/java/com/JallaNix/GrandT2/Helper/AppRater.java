/*
 * Counts launches and the time since the first recorded launch in a named preferences file, and
 * once both pass configured thresholds shows a dialog asking the user to share the app.
 * showIfNeeded runs the check on each call, and the dialog routes its button clicks and cancel
 * back to this object. Share and No thanks stop future prompts, while Remind me later or
 * cancelling restart both counters from now. The positive answer opens a share chooser through
 * accept, which subclasses may override.
 */
package com.JallaNix.GrandT2.Helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class AppRater implements
        DialogInterface.OnCancelListener, DialogInterface.OnClickListener {

    protected Activity activity;
    private AlertDialog.Builder builder = null;
    private SharedPreferences prefs;
    private DialogInterface.OnClickListener listener;

    /**
     * Both thresholds default to 0, so without the setters the dialog appears on the first
     * showIfNeeded call.
     */
    private long launchesUntilPrompt = 0;
    private long daysUntilPrompt = 0;
    private boolean showIfCrashed = true;

    public AppRater(Activity context) {
        this(context, "apprate_prefs");
    }

    /**
     * A prompt of the same shape keeps its own counters under its own preferences name.
     */
    protected AppRater(Activity context, String prefsName) {
        this.activity = context;
        prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    /**
     * Falls back to "(unknown)" when the package manager cannot find this app's own info.
     */
    private static final String getAppName(Context con) {
        String appName;
        PackageManager pm = con.getPackageManager();
        ApplicationInfo ai;
        try {
            ai = pm.getApplicationInfo(con.getPackageName(), 0);
        } catch (final PackageManager.NameNotFoundException e) {
            ai = null;
        }
        appName = (String) (ai != null ? pm.getApplicationLabel(ai) : "(unknown)");
        return appName;
    }

    /**
     * The dialog must be shown before getButton returns its buttons, so their labels are read
     * afterwards and each button is rebound to this object with the same label, letting clicks and
     * cancel update the counters.
     */
    private void showCustomDialog(AlertDialog.Builder builder) {
        Log.d("AppRater", "Create custom dialog.");

        // show the dialog with the custom callbacks then we can adjust
        AlertDialog dialog = builder.create();
        dialog.show();

        // Grab the button text from the dialog and give it to the new buttons
        String buttonRate = (String) dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText();
        String buttonLater = (String) dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText();
        String buttonNever = (String) dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText();

        // set the dialog
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonRate, this);
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, buttonLater, this);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, buttonNever, this);
        dialog.setOnCancelListener(this);

    }

    protected void showDefaultDialog() {
        Log.d("AppRater", "Create default dialog.");

        String title = "Share " + getAppName(activity.getApplicationContext());
        String message = "If you enjoy using " + getAppName(activity.getApplicationContext())
                + ", please take a moment and share it with your friends. Thanks for your support!";

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title)
                .setMessage(message)
                .setPositiveButton("Share it !", this)
                .setNegativeButton("No thanks", this)
                .setNeutralButton("Remind me later", this)
                .setOnCancelListener(this)
                .create().show();
    }

    /**
     * Setters return this so calls chain, e.g. new
     * AppRater(a).setLaunchesUntilPrompt(5).setDaysUntilPrompt(3).showIfNeeded().
     */
    public AppRater setLaunchesUntilPrompt(long value) {
        launchesUntilPrompt = value;
        return this;
    }

    public AppRater setDaysUntilPrompt(long value) {
        daysUntilPrompt = value;
        return this;
    }

    public void showIfNeeded() {

        Log.d("AppRater", "Init AppRate");

        // Read preferences
        boolean dontShowAgain = prefs.getBoolean("dont_show_again", false);
        boolean hasApplicationCrashed = prefs.getBoolean("pref_app_has_crashed", false);

        // Nothing is counted once the user has answered Share or No thanks; the crash flag only
        // blocks the prompt when showIfCrashed is false.
        if ((!dontShowAgain) && ((!hasApplicationCrashed) || showIfCrashed)) {
            SharedPreferences.Editor editor = prefs.edit();

            // Increment launch counter
            long launchCount = prefs.getLong("launch_count", 0) + 1;
            editor.putLong("launch_count", launchCount);

            // Get date of first launch
            Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
            if (date_firstLaunch == 0) {
                date_firstLaunch = System.currentTimeMillis();
                editor.putLong("date_firstlaunch", date_firstLaunch);
            }

            // Show the dialog once enough launches and days have passed
            if ((launchCount >= launchesUntilPrompt) &&
                    (System.currentTimeMillis() >= date_firstLaunch + (daysUntilPrompt * 24 * 60 * 60 * 1000))) {
                if (builder != null) {
                    showCustomDialog(builder);
                } else {
                    showDefaultDialog();
                }
            }
            // The new count and date are committed even when the dialog is shown; a later click or
            // cancel commit then overwrites them.
            editor.commit();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("date_firstlaunch", System.currentTimeMillis());
        editor.putLong("launch_count", 0);
        editor.commit();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        SharedPreferences.Editor editor = prefs.edit();

        switch (which) {
            // This button will remove the apprater
            case DialogInterface.BUTTON_POSITIVE:
                // A failure while starting the share is ignored, and the prompt is still turned
                // off for good.
                try {
                    accept();
                } catch (Exception e) {

                }
                editor.putBoolean("dont_show_again", true);
                break;
            case DialogInterface.BUTTON_NEUTRAL:
                editor.putLong("date_firstlaunch", System.currentTimeMillis());
                editor.putLong("launch_count", 0);
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                editor.putBoolean("dont_show_again", true);
                break;
        }

        // Preferences are saved before the dialog closes and before an attached listener sees the
        // same button.
        editor.commit();
        dialog.dismiss();

        if (listener != null) {
            listener.onClick(dialog, which);
        }
    }

    /**
     * The positive answer: shares the app.
     */
    protected void accept() {
        // Share the app
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // The subject carries the app label and the text a store link built from this app's
        // package name; createChooser lets the user pick the target app.
        sharingIntent.setType("text/plain");
        //Define the title
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getAppName(activity.getApplicationContext()));
        // Message
        String message = "\nLet me recommend you this application\n\n";
        message += "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        sharingIntent.putExtra(Intent.EXTRA_TEXT, message);
        // Open the share menu
        activity.startActivity(Intent.createChooser(sharingIntent, "choose one"));
    }
}
