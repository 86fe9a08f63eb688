/*
 * Keeps one flag in private preferences that records whether the notice was accepted. shouldShow
 * reads the flag and performAction writes it. createDialog builds the notice and hands this
 * controller to both button listeners, so the accept button can record the choice and the other
 * button can show the notice again.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * A notice shown at launch until the user accepts it. Its other button shows it again at once.
 */
public class DialogController {

    /**
     * Key of the accepted flag. A missing key reads as false, so a fresh install shows the notice.
     */
    private static final String ACCEPTED = "notice_accepted";

    private final Activity activity;
    private final SharedPreferences prefs;

    public DialogController(Activity activity) {
        this.activity = activity;
        prefs = activity.getSharedPreferences("dialog_controller", Context.MODE_PRIVATE);
    }

    public boolean shouldShow() {
        return !prefs.getBoolean(ACCEPTED, false);
    }

    public AlertDialog createDialog() {
        return new AlertDialog.Builder(activity)
                .setTitle("Notice")
                .setMessage("This is an unofficial guide made by fans. It is not connected with the makers of the game.")
                .setPositiveButton("I understand", new ActionClickListener(this))
                .setNegativeButton("Show again", new ShowDialogClickListener(this))
                .create();
    }

    public void performAction() {
        // commit writes before it returns, so a launch that comes right after acceptance already
        // reads true.
        prefs.edit().putBoolean(ACCEPTED, true).commit();
    }
}
