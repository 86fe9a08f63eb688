/*
 * Shows the guide for one hidden package, picked by the shared AppSettings.selectedHiddenPackage
 * number, which must be set before the activity starts: the matching title and guide text from
 * GtaGuideTexts fill the name and info views. onCreate also records a Google Analytics screen view
 * and, when ads are enabled, starts loading an interstitial. The activity listens for its own ad,
 * shows it the moment it arrives, and turns ads off when the user leaves the app through it.
 */
package com.JallaNix.GrandT2;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.JallaNix.GrandT2.Helper.AppSettings;
import com.JallaNix.GrandT2.Helper.Ads;
import com.JallaNix.GrandT2.Helper.GtaGuideTexts;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdRequest.ErrorCode;
import com.google.ads.InterstitialAd;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.HashMap;

public class CurrentHiddenPackage extends Activity implements 
AdListener {

	/**
	 * Set by the selection chain in onCreate; both stay null if the number is outside 1 to 12.
	 */
	String missionName, info;
	
	// The interstitial ad
	private InterstitialAd interstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.current_hiddenpackage);
		
        // Get the Google Analytics tracker
        Tracker tracker = GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");

        // Create the hit parameters
        HashMap<String, String> map = new HashMap<String, String>();
        /* Set the type of hit for this builder. In this case, this is an
         * AppView Hit.*/
        map.put(Fields.HIT_TYPE, "appview");
        // Set the name of the screen where this is occuring.
        map.put(Fields.SCREEN_NAME, "CurrentHiddenPackage");
        
        // A hit is sent on every onCreate, including recreation after a configuration change.
        tracker.send(map);
        
		if(Ads.getShowAds())
        {
        	// Create the interstitial
    	    interstitialAd = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");
    	    
    	  // Create ad request
    	    AdRequest adRequest = new AdRequest();

    	 // Begin loading your interstitial
    	    interstitialAd.loadAd(adRequest);
    	    
    	    // Attached after loading starts; the arrival callback onReceiveAd does the showing.
    	    interstitialAd.setAdListener(this);  
      
		}

		// Each of the twelve independent tests compares against a distinct number, so at most one
		// pair is chosen; for example 7 selects HiddenPackage7Title and HiddenPackage7Guide.
		if(AppSettings.selectedHiddenPackage == 1)
		{
			missionName = GtaGuideTexts.HiddenPackage1Title;
			
			info = GtaGuideTexts.HiddenPackage1Guide;		
		}

		if(AppSettings.selectedHiddenPackage == 2)
		{
			missionName = GtaGuideTexts.HiddenPackage2Title;
			
			info = GtaGuideTexts.HiddenPackage2Guide;		
		}

		if(AppSettings.selectedHiddenPackage == 3)
		{
			missionName = GtaGuideTexts.HiddenPackage3Title;
			
			info = GtaGuideTexts.HiddenPackage3Guide;		
		}

		if(AppSettings.selectedHiddenPackage == 4)
		{
			missionName = GtaGuideTexts.HiddenPackage4Title;
			
			info = GtaGuideTexts.HiddenPackage4Guide;		
		}

		if(AppSettings.selectedHiddenPackage == 5)
		{
			missionName = GtaGuideTexts.HiddenPackage5Title;
			
			info = GtaGuideTexts.HiddenPackage5Guide;		
		}

		if(AppSettings.selectedHiddenPackage == 6)
		{
			missionName = GtaGuideTexts.HiddenPackage6Title;
			
			info = GtaGuideTexts.HiddenPackage6Guide;		
		}

		if(AppSettings.selectedHiddenPackage == 7)
		{
			missionName = GtaGuideTexts.HiddenPackage7Title;
			
			info = GtaGuideTexts.HiddenPackage7Guide;		
		}

		if(AppSettings.selectedHiddenPackage == 8)
		{
			missionName = GtaGuideTexts.HiddenPackage8Title;
			
			info = GtaGuideTexts.HiddenPackage8Guide;		
		}

		if(AppSettings.selectedHiddenPackage == 9)
		{
			missionName = GtaGuideTexts.HiddenPackage9Title;
			
			info = GtaGuideTexts.HiddenPackage9Guide;		
		}

		// Two-digit numbers work the same way; 12 is the highest handled, and 13 leaves both
		// fields null.
		if(AppSettings.selectedHiddenPackage == 10)
		{
			missionName = GtaGuideTexts.HiddenPackage10Title;
			
			info = GtaGuideTexts.HiddenPackage10Guide;		
		}

		if(AppSettings.selectedHiddenPackage == 11)
		{
			missionName = GtaGuideTexts.HiddenPackage11Title;
			
			info = GtaGuideTexts.HiddenPackage11Guide;		
		}

		if(AppSettings.selectedHiddenPackage == 12)
		{
			missionName = GtaGuideTexts.HiddenPackage12Title;
			
			info = GtaGuideTexts.HiddenPackage12Guide;		
		}
		
		// The font is applied to the mission name and the info heading, not to the guide text.
		Typeface font = Typeface.createFromAsset(getAssets(), "pricedown.ttf");

		TextView mission = (TextView) findViewById(R.id.hp_Mission_Name);
		mission.setText(missionName);
		mission.setTypeface(font);
		
		// The heading's text comes from the layout; only its font is set here.
		TextView t_info = (TextView) findViewById(R.id.hp_title_info);
		t_info.setTypeface(font);
		
		TextView in = (TextView) findViewById(R.id.hp_Info);
		in.setText(info);		
	}
	
	@Override
	public void onDismissScreen(Ad ad) {
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, ErrorCode errorCode) {
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		// Uses the application context, which outlives this activity once the user has left
		// through the ad.
		Ads.disableAds(getApplicationContext());
	}
	@Override
	public void onPresentScreen(Ad ad) {
	}
	@Override
	public void onReceiveAd(Ad ad) {
		Log.d("OK", "Received ad");
        
	    // Identity check: only the interstitial created in onCreate is shown, and with ads off it
	    // is null so nothing matches.
	    if (ad == interstitialAd)
	    {
	      interstitialAd.show();
	    }		
	}
}
