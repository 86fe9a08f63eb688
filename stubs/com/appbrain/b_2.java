// Stand-in for the exit-ad service (an ad service, not rebuilt here): it has no ads, so
// starting it and asking it for the exit ad do nothing.
package com.appbrain;

import android.app.Activity;
import android.content.Context;

public class b_2 {

    private static final b_2 INSTANCE = new b_2();

    public static void b(Context context) {
    }

    public static b_2 a() {
        return INSTANCE;
    }

    public void a(Activity activity) {
    }
}
