/*
 * Shows a screen whose two images each open a fixed video link in another app when tapped. This
 * activity is the click listener for both images and tells them apart by view id. onCreate also
 * sends a Google Analytics screen view. When Ads.getShowAds() is true, it loads an interstitial ad
 * that is shown as soon as it arrives. Tapping through the ad calls Ads.disableAds.
 */
package com.JallaNix.GrandT2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.JallaNix.GrandT2.Helper.Ads;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdRequest.ErrorCode;
import com.google.ads.InterstitialAd;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.HashMap;
import java.util.Map;

public class MoneyGlitch extends Activity implements View.OnClickListener, AdListener
{

	// The interstitial ad
	private InterstitialAd interstitialAd;
	
	
	/**
	 * Set in onCreate from the layout; onClick compares the clicked view's id against these two
	 * views.
	 */
	ImageView video01View;
	ImageView video02View;
  
	@Override
	public void onClick(View view)
	{
		int id = view.getId();
		// Each check matches one image's id, so a tap on either image starts just its own link;
		// any other id does nothing.
		if (id == video01View.getId())
		{
			// ACTION_VIEW lets the system choose the app that opens the link.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=xOY3IOY_A_8")));
		}
		if (id == video02View.getId())
		{
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=ExYZXZ3HQvc")));
		}
	}
    
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        
		setContentView(R.layout.money);
	    
	    // send a screen view to Google Analytics
	    Tracker t = GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
		Map<String, String> hitParams = new HashMap<String, String>();
		hitParams.put(Fields.HIT_TYPE, "appview");
		hitParams.put(Fields.SCREEN_NAME, "MoneyGlitch");
		 	      
		t.send(hitParams);
		
		//ADMOB


	    //Check If Ads are needed
	    if(Ads.getShowAds()){

	    //Instantiate the interstitial ad
	    this.interstitialAd = new InterstitialAd(this,"ca-app-pub-0000000000000000/0000000000");

	    //Request an ad
	    AdRequest adRequest = new AdRequest();
	    this.interstitialAd.loadAd(adRequest);

	    //Attach the listener to the interstitial ad
	    this.interstitialAd.setAdListener(this);
        }
        
        
		// Views are looked up after setContentView, because findViewById searches only the layout
		// already set. Both share this activity as their listener.
		video01View = (ImageView) findViewById(R.id.Video_01);
		video01View.setOnClickListener(this);
		video02View = (ImageView) findViewById(R.id.Video_02);
		video02View.setOnClickListener(this);
	}

	//ADMOB
	@Override
	public void onReceiveAd(Ad ad)
	{
	    Log.d("OK", "Received ad");
	    // The identity check shows only the interstitial this activity created; it stays null when
	    // ads are off.
	    if(ad == this.interstitialAd){
	        this.interstitialAd.show();
	    }
	}
	@Override
	public void onDismissScreen(Ad ad)
	{

	}
	@Override
	public void onFailedToReceiveAd(Ad ad, ErrorCode errorCode)
	{

	}
	/**
	 * Runs when a tap on the ad leaves the app, handing the application context to Ads.disableAds.
	 */
	@Override
	public void onLeaveApplication(Ad ad)
	{
	//Disable Ads here
		
		Ads.disableAds(getApplicationContext());

	}
	@Override
	public void onPresentScreen(Ad ad)
	{

	}
}
