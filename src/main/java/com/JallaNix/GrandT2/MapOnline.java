/*
 * Shows a web page inside a WebView with JavaScript turned on. Before that, it sends a Google
 * Analytics screen view and, when Ads.getShowAds() is true, loads an interstitial ad. This
 * activity listens for the ad and shows it the moment onReceiveAd reports it. Tapping through the
 * ad calls Ads.disableAds.
 */
package com.JallaNix.GrandT2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.webkit.WebView;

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

public class MapOnline extends Activity implements AdListener
{

	// The interstitial ad
	private InterstitialAd interstitialAd;
	
	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    // Must come before setContentView, or the platform rejects the window feature request.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    setContentView(R.layout.maponline);

	    // send a screen view to Google Analytics
	    Tracker t = GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
	    Map<String, String> hitParams = new HashMap<String, String>();
	    hitParams.put(Fields.HIT_TYPE, "appview");
	    hitParams.put(Fields.SCREEN_NAME, "MapOnline");
	      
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

	    
	    
	    this.webView = (WebView) findViewById(R.id.webView1);
        
	    // WebView runs no page scripts unless this setting is enabled.
	    this.webView.getSettings().setJavaScriptEnabled(true);
        // No WebViewClient is set, so links tapped on the page are handed to the system to open
        // rather than loading inside this WebView.
        this.webView.loadUrl("http://gta-5-map.com/");

	
	    


	}

	//ADMOB
	@Override
	public void onReceiveAd(Ad ad)
	{
	    Log.d("OK", "Received ad");
	    // Only this activity's own interstitial is shown; the field is null when ads were switched
	    // off in onCreate.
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
	 * Called when the ad sends the user out of the app. The application context is passed so the
	 * call does not depend on this activity.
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
