// Stand-in for the analytics SDK's activity tracker (an analytics service, not rebuilt here):
// with no analytics server, an activity's start and stop are not reported anywhere.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

/**
 * Unlike the SDK's EasyTracker, it does not extend Tracker.
 */
public class EasyTracker {

    private static final EasyTracker INSTANCE = new EasyTracker();

    public static EasyTracker getInstance(Context context) {
        return INSTANCE;
    }

    public void activityStart(Activity activity) {
    }

    public void activityStop(Activity activity) {
    }
}
