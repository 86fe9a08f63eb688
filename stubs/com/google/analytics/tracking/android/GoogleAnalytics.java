// Stand-in for the analytics SDK (an analytics service, not rebuilt here): hands out trackers
// that log their hits instead of sending them.
package com.google.analytics.tracking.android;

import android.content.Context;

public class GoogleAnalytics {

    private static final GoogleAnalytics INSTANCE = new GoogleAnalytics();

    public static GoogleAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * New Tracker each call; the SDK caches per id.
     */
    public Tracker getTracker(String trackingId) {
        return new Tracker(trackingId);
    }
}
