/*
 * Shows a full-screen zoomable map image, picking a normal or low-resolution asset by
 * AppSettings.lowResolution. It keeps the zoom level and center across recreation:
 * onSaveInstanceState writes them to the Bundle, and onCreate reads them back. On creation it also
 * sends a Google Analytics screen view and shows a centered loading hint. When Ads.getShowAds() is
 * true, it loads an interstitial ad and acts as that ad's listener, showing the ad as soon as it
 * arrives. Leaving the app through the ad calls Ads.disableAds.
 */
package com.JallaNix.GrandT2;

import android.app.Activity;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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

public class Map extends Activity implements AdListener
{

	// The interstitial ad
	private InterstitialAd interstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    // requestWindowFeature has to run before setContentView, because the platform refuses
	    // feature requests once content has been added.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    setContentView(R.layout.map);

	    // send a screen view to Google Analytics
	    Tracker t = GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
	    // Fully qualified because the class's own name, Map, hides the java.util.Map interface
	    // inside this file.
	    java.util.Map<String, String> hitParams = new HashMap<String, String>();
	    hitParams.put(Fields.HIT_TYPE, "appview");
	    hitParams.put(Fields.SCREEN_NAME, "Map");
	        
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
	      
	    

	    //Helper Toast
	    Toast toast = Toast.makeText(getApplicationContext(), "Loading... Please wait... \n\n\n Pinch to Zoom", Toast.LENGTH_LONG); 
	    try
	    {
	    	// The casts assume the toast's default view is a LinearLayout whose first child is its
	    	// TextView. If that does not hold, the exception is swallowed and the toast keeps its
	    	// default text alignment.
	    	LinearLayout layout = (LinearLayout) toast.getView();
	    	TextView tv = (TextView) layout.getChildAt(0);
	    	tv.setGravity(Gravity.CENTER_HORIZONTAL);
	    }
	    
	    catch (Exception ex)
	    {
	    	
	    }
	    // Places the toast in the middle of the screen with zero x and y offsets.
	    toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL, 0, 0);
	    toast.show();
	    	
	    
	    
	    //MAP VIEW

	    if(!AppSettings.lowResolution)
	    {
	    // An IOException from setImageAsset is only logged in the catch below, so the activity
	    // stays open and the view shows no image.
	    try {
	            // Find ImageView
	            SubsamplingScaleImageView imageView = (SubsamplingScaleImageView) findViewById(R.id.imageView);

	            // Set image asset
	            imageView.setImageAsset("GTAV_map.jpg");

	            // Restore state if possible
	            if (savedInstanceState != null && savedInstanceState.containsKey("state-scale") && savedInstanceState.containsKey("state-center-x") && savedInstanceState.containsKey("state-center-y")) {
	                // Restored only when all three keys written by onSaveInstanceState are present.
	                imageView.setScaleAndCenter(savedInstanceState.getFloat("state-scale"), new PointF(savedInstanceState.getFloat("state-center-x"), savedInstanceState.getFloat("state-center-y")));
	            }
	          

	        } catch (IOException e) {
	            Log.e(Map.class.getSimpleName(), "Could not load asset", e);
	        }
	    }
	    
	    // Separate check on the same flag; exactly one of the two branches loads an asset, and
	    // both share the same restore logic.
	    if(AppSettings.lowResolution)
	    {
	    try {
	            // Find ImageView
	            SubsamplingScaleImageView imageView = (SubsamplingScaleImageView) findViewById(R.id.imageView);

	            // Set image asset
	            imageView.setImageAsset("GTAV_map_lowres.jpg");

	            // Restore state if possible
	            if (savedInstanceState != null && savedInstanceState.containsKey("state-scale") && savedInstanceState.containsKey("state-center-x") && savedInstanceState.containsKey("state-center-y")) {
	                // Same restore as the other branch: for example, a saved scale of 2.0 with
	                // center (1000, 500) reopens the map at that zoom, centered on that image
	                // point.
	                imageView.setScaleAndCenter(savedInstanceState.getFloat("state-scale"), new PointF(savedInstanceState.getFloat("state-center-x"), savedInstanceState.getFloat("state-center-y")));
	            }
	          

	        } catch (IOException e) {
	            Log.e(Map.class.getSimpleName(), "Could not load asset", e);
	        }
	    }
	
	    


	}

	//ADMOB
	@Override
	public void onReceiveAd(Ad ad)
	{
	    Log.d("OK", "Received ad");
	    // The reference check makes sure only this activity's own interstitial is shown. When ads
	    // are off the field stays null, and no ad was requested here.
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
	 * Runs when a tap on the ad takes the user out of the app. Ads.disableAds gets the application
	 * context rather than this activity.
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

	    //MAP VIEW

	@Override
	protected void onSaveInstanceState(Bundle savedInstanceState) {
	    // Save state
	    super.onSaveInstanceState(savedInstanceState);
	    // The view is looked up again because no field keeps a reference to it.
	    SubsamplingScaleImageView imageView = (SubsamplingScaleImageView) findViewById(R.id.imageView);
	    // The scale is written on every save, but the center only when it is known.
	    savedInstanceState.putFloat("state-scale", imageView.getScale());
	    PointF center = imageView.getCenter();
	    // When getCenter returns null, only the scale is saved. onCreate then restores nothing,
	    // because it needs all three keys.
	    if (center != null) {
	        savedInstanceState.putFloat("state-center-x", center.x);
	        savedInstanceState.putFloat("state-center-y", center.y);
	}
	}

}
