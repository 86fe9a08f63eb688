/*
 * Displays the guide for one random event picked elsewhere through
 * AppSettings.selectedRandomEvent. It copies that event's title, guide and reward strings from
 * GtaGuideTexts into three fields, then into the layout's text views. onCreate does all the work
 * in a fixed order: an analytics screen hit, an optional interstitial load, the selection, then
 * the view setup. The activity also listens to its own interstitial: it shows the ad once it
 * arrives and turns ads off through Ads when the user leaves the app from it.
 */
package com.JallaNix.GrandT2;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.JallaNix.GrandT2.Helper.Ads;
import com.JallaNix.GrandT2.Helper.AppSettings;
import com.JallaNix.GrandT2.Helper.GtaGuideTexts;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows one random event chosen by AppSettings.selectedRandomEvent (1 to 10). Titles use the bundled
 * pricedown font. While ads are on, it also loads a fullscreen interstitial that is shown as soon
 * as it arrives.
 */
public class CurrentRandomEvent extends Activity implements AdListener{
	/**
	 * Filled only by the matching branch in onCreate; for a selection outside 1 to 10 all three
	 * stay null and the views are given null text.
	 */
	String missionName, completionRequirements, info;
	/**
	 * Set only when Ads.getShowAds() returned true, so it stays null while ads are off;
	 * onReceiveAd compares against it so that only this activity's own interstitial is shown.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * setContentView has to run before the findViewById calls further down, because without a
	 * content view they return null and the setText calls would throw.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.current_randomevent);
        
        // Google Analytics
        GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
       	// We let Google think that every Content Description is a new activity / screen
       	Tracker tracker = analytics.getTracker("UA-00000000-0");
       	Map<String, String> hitParams = new HashMap<String, String>();
       	hitParams.put(Fields.SCREEN_NAME, "CurrentRandomEvent");
       	hitParams.put(Fields.HIT_TYPE, "appview");
       	tracker.send(hitParams);
       	
     // INTERSTITIAL (fullscreen) Interstitials (get fetched when started)
   		if(Ads.getShowAds()){
   				interstitialAd = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");
   				AdRequest adRequest = new AdRequest();
   			    interstitialAd.loadAd(adRequest);
   			    // Registering this activity routes the ad callbacks to the methods at the end of
   			    // the class, where a received ad is shown right away.
   			    interstitialAd.setAdListener(this);
   		}
    	        
        // Setting the selected random event
        if (AppSettings.selectedRandomEvent == 1){
        	missionName = GtaGuideTexts.MuggerTitle;
        	info = GtaGuideTexts.MuggerGuide;
        	completionRequirements = GtaGuideTexts.MuggerReward;
        }
        // Separate ifs instead of else-if still fill the fields at most once, since each compares
        // the same value with a different constant; for example, a value of 4 takes only the
        // AltruistAttack title, guide and reward.
        if (AppSettings.selectedRandomEvent == 2){
        	missionName = GtaGuideTexts.DesignatedDriverTitle;
        	info = GtaGuideTexts.DesignatedDriverGuide;
        	completionRequirements = GtaGuideTexts.DesignatedDriverReward;
        }
        if (AppSettings.selectedRandomEvent == 3){
        	missionName = GtaGuideTexts.CopShootOutTitle;
        	info = GtaGuideTexts.CopShootOutGuide;
        	completionRequirements = GtaGuideTexts.CopShootOutReward;
        }
        if (AppSettings.selectedRandomEvent == 4){
        	missionName = GtaGuideTexts.AltruistAttackTitle;
        	info = GtaGuideTexts.AltruistAttackGuide;
        	completionRequirements = GtaGuideTexts.AltruistAttackReward;
        }
        if (AppSettings.selectedRandomEvent == 5){
        	missionName = GtaGuideTexts.GoldCheatingHusbandTitle;
        	info = GtaGuideTexts.GoldCheatingHusbandGuide;
        	completionRequirements = GtaGuideTexts.GoldCheatingHusbandReward;
        }
        if (AppSettings.selectedRandomEvent == 6){
        	missionName = GtaGuideTexts.HitchhikingBrideTitle;
        	info = GtaGuideTexts.HitchhikingBrideGuide;
        	completionRequirements = GtaGuideTexts.HitchhikingBrideReward;
        }
        if (AppSettings.selectedRandomEvent == 7){
        	missionName = GtaGuideTexts.BurningWreckTitle;
        	info = GtaGuideTexts.BurningWreckGuide;
        	completionRequirements = GtaGuideTexts.BurningWreckReward;
        }
        if (AppSettings.selectedRandomEvent == 8){
        	missionName = GtaGuideTexts.SecurityVanCollectionTitle;
        	info = GtaGuideTexts.SecurityVanCollectionGuide;
        	completionRequirements = GtaGuideTexts.SecurityVanCollectionReward;
        }
        if (AppSettings.selectedRandomEvent == 9){
        	missionName = GtaGuideTexts.LostMCRobberyTitle;
        	info = GtaGuideTexts.LostMCRobberyGuide;
        	completionRequirements = GtaGuideTexts.LostMCRobberyReward;
        }
        if (AppSettings.selectedRandomEvent == 10){
        	missionName = GtaGuideTexts.StreetHoldUpTitle;
        	info = GtaGuideTexts.StreetHoldUpGuide;
        	completionRequirements = GtaGuideTexts.StreetHoldUpReward;
        }
        
        // Typeface       
     	Typeface pricedown = Typeface.createFromAsset(getAssets(),"pricedown.ttf");
        // Only the event name and the two section headings get the pricedown typeface; the reward
        // and guide bodies keep the font set by the layout.
        TextView missionNameText = (TextView) findViewById(R.id.re_Mission_Name);
        missionNameText.setText(missionName);
        missionNameText.setTypeface(pricedown);
        TextView completionReqsTtitle = (TextView) findViewById(R.id.re_title_comp);
        completionReqsTtitle.setTypeface(pricedown);
        TextView completionReqs = (TextView) findViewById(R.id.re_COMPLETION_REQS);
        completionReqs.setText(completionRequirements);
        TextView infoTitle = (TextView) findViewById(R.id.re_title_info);
        infoTitle.setTypeface(pricedown);
        TextView infoText = (TextView) findViewById(R.id.re_Info);
        infoText.setText(info);
        
	}
	// Interstitials
		@Override
		public void onDismissScreen(Ad ad) {
		}
		/**
		 * These callbacks are empty, so a failed load simply leaves the guide on screen with no
		 * retry and no message.
		 */
		@Override
		public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
		}
		@Override
		public void onLeaveApplication(Ad ad) {
			// Leaving the app through the interstitial switches ads off; the application context
			// is passed rather than the activity, and it outlives this screen.
			Ads.disableAds(getApplicationContext());
		}
		@Override
		public void onPresentScreen(Ad ad) {
		}
		@Override
		public void onReceiveAd(Ad ad) {
		    Log.d("OK", "Received ad");
		    // Only the ad this activity loaded is shown; any other ad object fails the identity
		    // check and is ignored.
		    if (ad == interstitialAd) {
		    interstitialAd.show();
		}
		}
	
	            
}
