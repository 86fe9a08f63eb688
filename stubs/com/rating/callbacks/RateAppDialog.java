// A small working replacement for the rating-prompt library, which no registry serves. It counts
// launches and, once the minimums are met, asks the user to rate the app; the answer comes back
// through the activity's Callback.
package com.rating.callbacks;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.JallaNix.GrandT2.Callbacks.Callback;

public class RateAppDialog implements DialogInterface.OnClickListener {

    private static final long DAY = 24L * 60 * 60 * 1000;

    private final Activity activity;
    private final Callback callback;
    private final SharedPreferences prefs;
    private int launchesBeforeFirst, daysBeforeFirst, launchesBeforeNext, daysBeforeNext;
    private String title, message, positiveButtonText;

    public <A extends Activity & Callback> RateAppDialog(A activity) {
        this.activity = activity;
        this.callback = activity;
        prefs = activity.getSharedPreferences("rate_app_dialog", Context.MODE_PRIVATE);
    }

    /**
     * Launches and days before the first prompt, then before each later one.
     */
    public void setMinimums(int launchesBeforeFirst, int daysBeforeFirst, int launchesBeforeNext, int daysBeforeNext) {
        this.launchesBeforeFirst = launchesBeforeFirst;
        this.daysBeforeFirst = daysBeforeFirst;
        this.launchesBeforeNext = launchesBeforeNext;
        this.daysBeforeNext = daysBeforeNext;
    }

    /**
     * "%totalLaunchCount%" in the message is replaced by the number of launches so far.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
    }

    /**
     * Counts this launch and shows the prompt when it is due and the user has not answered for
     * good.
     */
    public void start() {
        if (prefs.getBoolean("answered", false)) {
            return;
        }
        long now = System.currentTimeMillis();
        int launches = prefs.getInt("launches", 0) + 1;
        int totalLaunches = prefs.getInt("total_launches", 0) + 1;
        long waitingSince = prefs.getLong("waiting_since", now);
        prefs.edit().putInt("launches", launches).putInt("total_launches", totalLaunches)
                .putLong("waiting_since", waitingSince).commit();

        boolean askedBefore = prefs.getBoolean("asked", false);
        int minLaunches = askedBefore ? launchesBeforeNext : launchesBeforeFirst;
        int minDays = askedBefore ? daysBeforeNext : daysBeforeFirst;
        if (launches >= minLaunches && now - waitingSince >= minDays * DAY) {
            new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message.replace("%totalLaunchCount%", String.valueOf(totalLaunches)))
                    .setPositiveButton(positiveButtonText, this)
                    .setNeutralButton("Not now", this)
                    .setNegativeButton("Never", this)
                    .show();
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences.Editor editor = prefs.edit().putBoolean("asked", true);
        if (which == DialogInterface.BUTTON_POSITIVE) {
            editor.putBoolean("answered", true).commit();
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
            callback.onPositive();
        } else if (which == DialogInterface.BUTTON_NEUTRAL) {
            editor.putInt("launches", 0).putLong("waiting_since", System.currentTimeMillis()).commit();
            callback.onNeutral();
        } else {
            editor.putBoolean("answered", true).commit();
            callback.onNegative();
        }
    }
}
