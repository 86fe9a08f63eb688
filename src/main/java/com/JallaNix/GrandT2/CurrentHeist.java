/*
 * Shows the guide page for one heist, chosen by the shared AppSettings.selectedHeist number: the
 * matching title, approach, crew and summary strings from GtaGuideTexts are copied into fields and
 * then into the layout's text views. Before that it records a Google Analytics screen view and,
 * when ads are enabled, loads an interstitial that shows itself on arrival. The selected number
 * must be set before this activity starts, since it is read only once in onCreate.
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

public class CurrentHeist extends Activity implements 
AdListener {

	/**
	 * Filled by the selection chain in onCreate; all four stay null when the selected number
	 * matches no case.
	 */
	String heistName, approach, crew, summary;
	
	// The interstitial ad
	private InterstitialAd interstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.current_heist);
		
        // Get the Google Analytics tracker
        Tracker tracker = GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");

        // Create the hit parameters
        HashMap<String, String> map = new HashMap<String, String>();
        /* Set the type of hit for this builder. In this case, this is an
         * AppView Hit.*/
        map.put(Fields.HIT_TYPE, "appview");
        // Set the name of the screen where this is occuring.
        map.put(Fields.SCREEN_NAME, "CurrentHeist");
        
        tracker.send(map);
        
		// With ads off, interstitialAd stays null, so onReceiveAd never shows anything.
		if(Ads.getShowAds())
        {
        	// Create the interstitial
    	    interstitialAd = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");
    	    
    	  // Create ad request
    	    AdRequest adRequest = new AdRequest();

    	 // Begin loading your interstitial
    	    interstitialAd.loadAd(adRequest);
    	    
    	    interstitialAd.setAdListener(this);  
      
		}

		// Valid numbers are 1 to 5; the tests are independent ifs, but the values are distinct so
		// at most one block runs. For example, 3 copies the four Paleto Score strings, while 0 or
		// 6 leaves every field null.
		if(AppSettings.selectedHeist == 1)
		{
			heistName = GtaGuideTexts.JewelStoreHeistTitle;
								
			approach = GtaGuideTexts.JewelStoreHeistOption;
			crew = GtaGuideTexts.JewelStoreHeistCrew;
			summary = GtaGuideTexts.JewelStoreHeistGuide; 		
		}	
		if(AppSettings.selectedHeist == 2)
		{
			heistName = GtaGuideTexts.MerryweatherHeistSummaryTitle;
								
			approach = GtaGuideTexts.MerryweatherHeistSummaryOption;
			crew = GtaGuideTexts.MerryweatherHeistSummaryCrew;
			summary = GtaGuideTexts.MerryweatherHeistSummaryGuide; 		
		}	
		if(AppSettings.selectedHeist == 3)
		{
			heistName = GtaGuideTexts.PaletoScoreHeistTitle;
								
			approach = GtaGuideTexts.PaletoScoreHeistOption;
			crew = GtaGuideTexts.PaletoScoreHeistCrew;
			summary = GtaGuideTexts.PaletoScoreHeistGuide; 		
		}	
		if(AppSettings.selectedHeist == 4)
		{
			heistName = GtaGuideTexts.BureauRaidHeistTitle;
								
			approach = GtaGuideTexts.BureauRaidHeistOption;
			crew = GtaGuideTexts.BureauRaidHeistCrew;
			summary = GtaGuideTexts.BureauRaidHeistGuide; 		
		}	
		if(AppSettings.selectedHeist == 5)
		{
			heistName = GtaGuideTexts.BigScoreHeistTitle;
								
			approach = GtaGuideTexts.BigScoreHeistOption;
			crew = GtaGuideTexts.BigScoreHeistCrew;
			summary = GtaGuideTexts.BigScoreHeistGuide; 		
		}	

		// The custom font is read from assets each time the screen is created and applied to the
		// heist name and the three section titles only; the body texts keep the layout's font.
		Typeface font = Typeface.createFromAsset(getAssets(), "pricedown.ttf");
	        
		TextView n = (TextView) findViewById(R.id.Heist_Name);
		n.setText(heistName);
		n.setTypeface(font);
		
		// Section titles get only the font; their wording comes from the layout.
		TextView t_a = (TextView) findViewById(R.id.Heist_TITLE_Approach);
		t_a.setTypeface(font);
		
		TextView a = (TextView) findViewById(R.id.Heist_Approach);
		a.setText(approach);
		
		TextView t_crew = (TextView) findViewById(R.id.Heist_TITLE_Crew);
		t_crew.setTypeface(font);
		
		// The Heist1_ ids serve every heist, not just the first.
		TextView crewInfo = (TextView) findViewById(R.id.Heist1_Crew);
		crewInfo.setText(crew);
		
		TextView t_summary = (TextView) findViewById(R.id.Heist_TITLE_Summary);
		t_summary.setTypeface(font);
		
		TextView summ = (TextView) findViewById(R.id.Heist1_Summary);
		summ.setText(summary);	
		
	}
	
	@Override
	public void onDismissScreen(Ad ad) {
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, ErrorCode errorCode) {
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		// Leaving the app through the ad disables ads, using the application context rather than
		// this activity.
		Ads.disableAds(getApplicationContext());
	}
	@Override
	public void onPresentScreen(Ad ad) {
	}
	@Override
	public void onReceiveAd(Ad ad) {
		Log.d("OK", "Received ad");
        
	    // Only the interstitial this activity requested is shown.
	    if (ad == interstitialAd)
	    {
	      interstitialAd.show();
	    }		
	}
}
