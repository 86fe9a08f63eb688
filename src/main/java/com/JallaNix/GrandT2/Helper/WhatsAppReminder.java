/*
 * Reuses AppRater's launch and day counting with its own preference file and replaces only the
 * dialog and the accept action. This object is the listener for every button and for cancel, so
 * the answer handling it inherits from AppRater decides what each answer does.
 */
package com.JallaNix.GrandT2.Helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

/**
 * Counts launches and elapsed days like AppRater, with counters of its own, then offers the
 * WTools app to a WhatsApp user. Yes opens its store page, later or cancel restarts the wait, and
 * no stops the reminder.
 */
public class WhatsAppReminder extends AppRater {

    public WhatsAppReminder(Activity context) {
        // The separate preference file keeps these counters apart from AppRater's. The tests
        // backdate date_firstlaunch in this same file.
        super(context, "whatsapp_reminder_prefs");
    }

    @Override
    protected void showDefaultDialog() {
        new AlertDialog.Builder(activity)
                .setTitle("WTools for WhatsApp")
                .setMessage("You use WhatsApp. WTools adds handy tools to it. Would you like to get it?")
                .setPositiveButton("Yes", this)
                .setNegativeButton("No", this)
                .setNeutralButton("Later", this)
                .setOnCancelListener(this)
                .create().show();
    }

    @Override
    protected void accept() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.tourbillon.WTools")));
    }
}
