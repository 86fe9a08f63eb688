// Stand-in for the analytics SDK's tracker (an analytics service, not rebuilt here): there is no
// analytics server, so each hit is written to the log under the tag "Analytics".
package com.google.analytics.tracking.android;

import android.util.Log;

import java.util.Map;

public class Tracker {

    private final String trackingId;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void send(Map<String, String> params) {
        Log.i("Analytics", trackingId + " " + params);
    }
}
