/*
 * Shows the cheats screen: it records a Google Analytics screen view, optionally loads an
 * interstitial ad that shows itself on arrival, and fills a zoomable image with the cheat sheet
 * for the selected console. AppSettings.isPlayStation picks both the header drawable and the image
 * asset. The activity is its own AdListener, so the callbacks below decide when the ad appears and
 * whether ads stay on.
 */
package com.JallaNix.GrandT2;

import android.app.Activity;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import com.JallaNix.GrandT2.Helper.AppSettings;
import com.JallaNix.GrandT2.Helper.Ads;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdRequest.ErrorCode;
import com.google.ads.InterstitialAd;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.io.IOException;
import java.util.HashMap;

public class Cheats extends Activity implements 
AdListener {
	
	/**
	 * Header banner, set in whichever console branch of onCreate runs.
	 */
	ImageView header;

	// The interstitial ad
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call below, or those lookups return null.
		setContentView(R.layout.cheats);
		
        // Get the Google Analytics tracker
        Tracker tracker = GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");

        // Create the hit parameters
        HashMap<String, String> map = new HashMap<String, String>();
        /* Set the type of hit for this builder. In this case, this is an
         * AppView Hit.*/
        map.put(Fields.HIT_TYPE, "appview");
        // Set the name of the screen where this is occuring.
        map.put(Fields.SCREEN_NAME, "Cheats");
        
        // Sent on every onCreate, so a recreated activity, for example after rotation, records
        // another view.
        tracker.send(map);
        
		// When ads are off, interstitialAd stays null and no ad callback can match it.
		if(Ads.getShowAds())
        {
        	// Create the interstitial
    	    interstitialAd = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");

    	  // Create ad request
    	    AdRequest adRequest = new AdRequest();
    	    
    	 // Begin loading your interstitial
    	    interstitialAd.loadAd(adRequest);
    	    
    	    // Attached right after loading starts; onReceiveAd is what shows the ad once it has
    	    // arrived.
    	    interstitialAd.setAdListener(this);  
		}
		
		// This block and the negated one below are complementary, so exactly one header and asset
		// pair is set.
		if(AppSettings.isPlayStation)
		{
			header = (ImageView) findViewById(R.id.header);
			header.setImageResource(R.drawable.header_cheats_ps3);
            
            SubsamplingScaleImageView imageView;
			try {
				imageView = (SubsamplingScaleImageView) findViewById(R.id.Cheats_imageView);
			      imageView.setImageAsset("cheats_ps3.jpg");            

	                // Restore state
	                if (savedInstanceState != null && savedInstanceState.containsKey("state-scale") && savedInstanceState.containsKey("state-center-x") && savedInstanceState.containsKey("state-center-y")) {
	                    // Scale and center are restored only when all three saved keys are
	                    // present; otherwise the view keeps its default fit.
	                    imageView.setScaleAndCenter(savedInstanceState.getFloat("state-scale"), new PointF(savedInstanceState.getFloat("state-center-x"), savedInstanceState.getFloat("state-center-y")));
	                }  
				
			} catch (IOException e) {
                // A failed asset load is logged and skips the restore step; the activity still
                // opens with an empty image view.
                Log.e(Map.class.getSimpleName(), "Could not load asset", e);
			}
		}
		
		if(!AppSettings.isPlayStation)
		{
			header = (ImageView) findViewById(R.id.header);
			header.setImageResource(R.drawable.header_cheats_xbox);
            
            SubsamplingScaleImageView imageView;
			try {
				imageView = (SubsamplingScaleImageView) findViewById(R.id.Cheats_imageView);
			      imageView.setImageAsset("cheats_xbox.jpg");            

	                // Restore state
	                if (savedInstanceState != null && savedInstanceState.containsKey("state-scale") && savedInstanceState.containsKey("state-center-x") && savedInstanceState.containsKey("state-center-y")) {
	                    imageView.setScaleAndCenter(savedInstanceState.getFloat("state-scale"), new PointF(savedInstanceState.getFloat("state-center-x"), savedInstanceState.getFloat("state-center-y")));
	                }  
				
			} catch (IOException e) {
                Log.e(Map.class.getSimpleName(), "Could not load asset", e);
			}
		}
	}
	
	@Override
	public void onDismissScreen(Ad ad) {
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, ErrorCode errorCode) {
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		// Leaving the app through the ad disables ads, passing the application context since it
		// outlives this activity.
		Ads.disableAds(getApplicationContext());
	}
	@Override
	public void onPresentScreen(Ad ad) {
	}
	@Override
	public void onReceiveAd(Ad ad) {
		Log.d("OK", "Received ad");
        
	    // Only the interstitial created in onCreate is shown; the identity check ignores any other
	    // Ad.
	    if (ad == interstitialAd)
	    {
	      interstitialAd.show();
	    }		
	}
}
