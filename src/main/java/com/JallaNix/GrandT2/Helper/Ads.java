/*
 * Keeps a persisted on/off flag for showing ads, loaded once from private preferences and cached
 * in static fields shared across the process. init must run first: it opens the preferences, keeps
 * one editor and reads the flag, which defaults to true. The enable and disable methods update the
 * cached flag and write it back at once, and a received broadcast switches ads back on.
 */
package com.JallaNix.GrandT2.Helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

public class Ads extends BroadcastReceiver{
	private static SharedPreferences prefs;
	private static SharedPreferences.Editor editor;
	private static boolean showAds;

	public static synchronized void init(Context con){
		//make sure the prefs are empty we dont create the class again
		if (getPrefs() == null) {
			Log.v("", "Create Database...");
			setPrefs(con.getSharedPreferences("ADS_USERDATA", Context.MODE_PRIVATE));
			editor = getPrefs().edit();
			showAds = getPrefs().getBoolean("show_ads", true);
			Log.v("", "Created Database...");
		} else {
			Log.v("", "We already have a Database...");
		}
	}
	public static void setPrefs(SharedPreferences prefs) {
		Ads.prefs = prefs;
	}
	
	public static synchronized boolean getShowAds(){
		return showAds;
	}

	public static synchronized void enableAds() {
		showAds = true;
		editor.putBoolean("show_ads", showAds);
		editor.commit();
	}
	public static synchronized void disableAds(Context con) {
		showAds = false;
		editor.putBoolean("show_ads", showAds);
		editor.commit();
		// show a short message that we thank you
		Toast toast = Toast.makeText(con, "Thanks for the support...", Toast.LENGTH_LONG);
		toast.show();
	}
	public static SharedPreferences getPrefs() {
		return prefs;
	}
	// handles receiving the message and changing the settings
	@Override
	public void onReceive(Context context, Intent intent) {
		if (getPrefs() != null) {
			enableAds();
		}
	}
}
