// Stand-in for the analytics SDK's field names (an analytics service, not rebuilt here).
package com.google.analytics.tracking.android;

public class Fields {
    public static final String SCREEN_NAME = "&cd";
    public static final String HIT_TYPE = "&t";
}
