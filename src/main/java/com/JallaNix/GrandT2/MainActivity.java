/*
 * Acts as the app's start menu: three image buttons open list dialogs, and each dialog's listener
 * class is built with this activity, whose public open methods start the detail, cheats, money
 * glitch and map screens. onCreate also runs the app-wide side work in a fixed order: ads, then a
 * repeating alarm that broadcasts to Ads, an analytics screen hit, the button listeners, and then
 * several prompts. Those prompts are a controller dialog, a rating dialog whose answer returns
 * through the Callback methods, a rate reminder and a conditional reminder. The listener classes
 * read each dialog array by position, so reordering an array changes what a tap leads to.
 */
package com.JallaNix.GrandT2;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.dialog.DialogController;
import com.JallaNix.GrandT2.Helper.Ads;
import com.JallaNix.GrandT2.Helper.AppRater;
import com.JallaNix.GrandT2.Helper.GtaGuideTexts;
import com.JallaNix.GrandT2.Helper.WhatsAppReminder;
import com.appbrain.b_2;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.JallaNix.GrandT2.Callbacks.Callback;
import com.rating.callbacks.RateAppDialog;

import java.util.HashMap;

public class MainActivity extends FragmentActivity implements View.OnClickListener, Callback {
	
	/**
	 * Assigned in onCreate before their click listeners are set, so by the time onClick reads
	 * their ids they are non-null.
	 */
	ImageView missionGuideButton, cheatsButton, mapButton;

	/**
	 * Asks the package manager for the package's info only to see whether the lookup succeeds.
	 * NameNotFoundException means the package is not installed, so an unknown name yields false;
	 * other exceptions are not caught here.
	 */
	public boolean isPackageInstalled(String packagename) {
		PackageManager pm = getPackageManager();
		boolean installed = false;
		try {
			pm.getPackageInfo(packagename, PackageManager.GET_META_DATA);
			installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			installed = false;
		}
		return installed;
	}

	/**
	 * ConsoleChoiceListener receives the zero-based position, so 0 is Playstation 3 and 1 is Xbox
	 * 360.
	 */
	public void showConsoleDialog() {
		final CharSequence[] items = { "Playstation 3", "Xbox 360" };

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Pick your console...");
		builder.setItems(items, new ConsoleChoiceListener(this));
		builder.show();
	}

	public void openCheats() {
		Intent i = new Intent(this, Cheats.class);
		startActivity(i);
	}

	/**
	 * Positions run from 0 ("Main Mission") to 4 ("Money Glitch (Youtube)"). TableOfContentsListener
	 * depends on this order.
	 */
	public void showTableOfContents() {
		final CharSequence[] items = { "Main Mission",
				"Random Events", "Hidden Packages", "Heists", "Money Glitch (Youtube)" };

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Table of Contents");
		builder.setItems(items, new TableOfContentsListener(this));
		builder.show();

	}
	
	public void openMoneyGlitch() {
		Intent i = new Intent(this, MoneyGlitch.class);
		startActivity(i);
	}

	public void showMainMissionDialog() {
		// The #n prefix is one-based while the dialog hands its listener a zero-based position, so
		// #1 (PrologueTitle) arrives as position 0 and the last of the 73 entries, #73, as
		// position 72.
		final CharSequence[] items = {
				"#1 - " + GtaGuideTexts.PrologueTitle,
				"#2 - " + GtaGuideTexts.FranklinAndLamarTitle,
				"#3 - " + GtaGuideTexts.RepossessionTitle,
				"#4 - " + GtaGuideTexts.ComplicationsTitle,
				"#5 - " + GtaGuideTexts.FatherSonTitle,
				"#6 - " + GtaGuideTexts.MarriageCounselingTitle,
				"#7 - " + GtaGuideTexts.FriendRequestTitle,
				"#8 - " + GtaGuideTexts.GoodHusbandTitle,
				"#9 - " + GtaGuideTexts.CasingTheJewelStoreTitle,
				"#10 - " + GtaGuideTexts.ChopTitle,
				"#11 - " + GtaGuideTexts.TheLongStretchTitle,
				"#12 - " + GtaGuideTexts.DaddysLittleGirlTitle,
				"#13 - " + GtaGuideTexts.BugstarsEquipmentTitle,
				"#14 - " + GtaGuideTexts.BZGasGrenadesTitle,
				"#15 - " + GtaGuideTexts.JewelStoreJobTitle,
				"#16 - " + GtaGuideTexts.MrPhilipsTitle,
				"#17 - " + GtaGuideTexts.TrevorPhilipsIndustriesTitle,
				"#18 - " + GtaGuideTexts.NervousRonTitle,
				"#19 - " + GtaGuideTexts.CrystalMazeTitle,
				"#20 - " + GtaGuideTexts.FriendsReunitedTitle,
				"#21 - " + GtaGuideTexts.FameOrShameTitle,
				"#22 - " + GtaGuideTexts.DeadManWalkingTitle,
				"#23 - " + GtaGuideTexts.DidSomebodySayYogaTitle,
				"#24 - " + GtaGuideTexts.ThreesCompanyTitle,
				"#25 - " + GtaGuideTexts.HoodSafariTitle,
				"#26 - " + GtaGuideTexts.ByTheBookTitle,
				"#27 - " + GtaGuideTexts.ScoutingThePortTitle,
				"#28 - " + GtaGuideTexts.HotelAssassinationTitle,
				"#29 - " + GtaGuideTexts.MultiTargetAssassinationTitle,
				"#30 - " + GtaGuideTexts.MinisubTitle,
				"#31 - " + GtaGuideTexts.TowTruckTitle,
				"#32 - " + GtaGuideTexts.TrashTruckTitle,
				"#33 - " + GtaGuideTexts.BoilerSuitsTitle,
				"#34 - " + GtaGuideTexts.MasksTitle,
				"#35 - " + GtaGuideTexts.MerryweatherHeistTitle,
				"#36 - " + GtaGuideTexts.BlitzPlayTitle,
				"#37 - " + GtaGuideTexts.MrRichardsTitle,
				"#38 - " + GtaGuideTexts.IFoughtTheLawTitle,
				"#39 - " + GtaGuideTexts.EyeInTheSkyTitle,
				"#40 - " + GtaGuideTexts.CaidaLibreTitle,
				"#41 - " + GtaGuideTexts.ViceAssassinationTitle,
				"#42 - " + GtaGuideTexts.DeepInsideTitle,
				"#43 - " + GtaGuideTexts.BusAssassinationTitle,
				"#44 - " + GtaGuideTexts.MinorTurbulenceTitle,
				"#45 - " + GtaGuideTexts.PaletoScoreSetupTitle,
				"#46 - " + GtaGuideTexts.MilitaryHardwareTitle,
				"#47 - " + GtaGuideTexts.PredatorTitle,
				"#48 - " + GtaGuideTexts.ThePaletoScoreTitle,
				"#49 - " + GtaGuideTexts.DerailedTitle,
				"#50 - " + GtaGuideTexts.MonkeyBusinessTitle,
				"#51 - " + GtaGuideTexts.HangTenTitle,
				"#52 - " + GtaGuideTexts.SurveyingTheScoreTitle,
				"#53 - " + GtaGuideTexts.BuryTheHatchetTitle,
				"#54 - " + GtaGuideTexts.PackManTitle,
				"#55 - " + GtaGuideTexts.FreshMeatTitle,
				"#56 - " + GtaGuideTexts.BalladOfRoccoTitle,
				"#57 - " + GtaGuideTexts.CleaningOutTheBureauTitle,
				"#58 - " + GtaGuideTexts.ReunitingTheFamilyTitle,
				"#59 - " + GtaGuideTexts.ArchitectsPlansTitle,
				"#60 - " + GtaGuideTexts.DotingDadTitle,
				"#61 - " + GtaGuideTexts.FireTruckTitle,
				"#62 - " + GtaGuideTexts.LegalTroubleTitle,
				"#63 - " + GtaGuideTexts.ConstructionAssassinationTitle,
				"#64 - " + GtaGuideTexts.BureauRaidTitle,
				"#65 - " + GtaGuideTexts.TheWrapUpTitle,
				"#66 - " + GtaGuideTexts.LamarDownTitle,
				"#67 - " + GtaGuideTexts.MeltdownTitle,
				"#68 - " + GtaGuideTexts.StingersTitle,
				"#69 - " + GtaGuideTexts.GauntletPillboxHillTitle,
				"#70 - " + GtaGuideTexts.GauntletRockfordHillsTitle,
				"#71 - " + GtaGuideTexts.GauntletMissionRowTitle,
				"#72 - " + GtaGuideTexts.TheBigOneTitle,
				"#73 - " + GtaGuideTexts.TheThirdWayTitle};
		
		

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Select mission");
		builder.setItems(items, new MissionChoiceListener(this));
		builder.show();

	}

	public void showRandomEventDialog() {
		// Ten entries whose order and titles match the branches 1 to 10 in
		// CurrentRandomEvent.onCreate, Mugger first and StreetHoldUp last; an event added here
		// needs a matching branch there.
		final CharSequence[] items = {
				"#1 - " + GtaGuideTexts.MuggerTitle,
				"#2 - " + GtaGuideTexts.DesignatedDriverTitle,
				"#3 - " + GtaGuideTexts.CopShootOutTitle,
				"#4 - " + GtaGuideTexts.AltruistAttackTitle,
				"#5 - " + GtaGuideTexts.GoldCheatingHusbandTitle,
				"#6 - " + GtaGuideTexts.HitchhikingBrideTitle,
				"#7 - " + GtaGuideTexts.BurningWreckTitle,
				"#8 - " + GtaGuideTexts.SecurityVanCollectionTitle,
				"#9 - " + GtaGuideTexts.LostMCRobberyTitle,
				"#10 - " + GtaGuideTexts.StreetHoldUpTitle };

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Select random event");
		builder.setItems(items, new RandomEventChoiceListener(this));
		builder.show();

	}

	/**
	 * Twelve entries at positions 0 to 11, read by HiddenPackageChoiceListener.
	 */
	public void showHiddenPackageDialog() {
		final CharSequence[] items = {
				"#1 - " + GtaGuideTexts.HiddenPackage1Title,
				"#2 - " + GtaGuideTexts.HiddenPackage2Title,
				"#3 - " + GtaGuideTexts.HiddenPackage3Title,
				"#4 - " + GtaGuideTexts.HiddenPackage4Title,
				"#5 - " + GtaGuideTexts.HiddenPackage5Title,
				"#6 - " + GtaGuideTexts.HiddenPackage6Title,
				"#7 - " + GtaGuideTexts.HiddenPackage7Title,
				"#8 - " + GtaGuideTexts.HiddenPackage8Title,
				"#9 - " + GtaGuideTexts.HiddenPackage9Title,
				"#10 - " + GtaGuideTexts.HiddenPackage10Title,
				"#11 - " + GtaGuideTexts.HiddenPackage11Title,
				"#12 - " + GtaGuideTexts.HiddenPackage12Title};

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Select hidden package");
		builder.setItems(items, new HiddenPackageChoiceListener(this));
		builder.show();

	}
	
	/**
	 * Five entries at positions 0 to 4, read by HeistChoiceListener.
	 */
	public void showHeistDialog() {
		final CharSequence[] items = {
				"#1 - " + GtaGuideTexts.JewelStoreHeistTitle,
				"#2 - " + GtaGuideTexts.MerryweatherHeistSummaryTitle,
				"#3 - " + GtaGuideTexts.PaletoScoreHeistTitle,
				"#4 - " + GtaGuideTexts.BureauRaidHeistTitle,
				"#5 - " + GtaGuideTexts.BigScoreHeistTitle};

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Select heist");
		builder.setItems(items, new HeistChoiceListener(this));
		builder.show();
	}

	public void openCurrentMission() {
		Intent i = new Intent(this, CurrentMission.class);
		startActivity(i);

	}

	/**
	 * No extras are attached, so the started screen has to find its selection elsewhere;
	 * CurrentRandomEvent, for one, reads AppSettings.selectedRandomEvent.
	 */
	public void openCurrentRandomEvent() {
		Intent i = new Intent(this, CurrentRandomEvent.class);
		startActivity(i);

	}

	public void openCurrentHiddenPackage() {
		Intent i = new Intent(this, CurrentHiddenPackage.class);
		startActivity(i);

	}

	public void openCurrentHeist() {
		Intent i = new Intent(this, CurrentHeist.class);
		startActivity(i);

	}

	/**
	 * Position 0 is the high resolution map, 1 the low resolution map and 2 the online map, as
	 * read by MapTypeChoiceListener.
	 */
	public void showMapTypeDialog() {
		final CharSequence[] items = {
				"High Resolution Maps (can force close on some devices)",
				"Low Resolution Maps",
				"Online Map (works on every device)"};

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Pick your map...");
		builder.setItems(items, new MapTypeChoiceListener(this));
		builder.show();

	}

	

	@Override
	public void onBackPressed() {
		// Calls b_2.a().a(this) and then finish() instead of super.onBackPressed(), so the
		// activity closes directly after that call.
		b_2.a().a(this);
		finish();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Separate ifs compare the clicked view's id with each button's id; only the three buttons
		// registered in onCreate send clicks here.
		if (id == missionGuideButton.getId()){
			showTableOfContents();
		}
		if (id == cheatsButton.getId()){
			showConsoleDialog();
		}
		if (id == mapButton.getId()){
			// GINGERBREAD_MR1 is API 10. From there on the user picks among all three map types,
			// while older devices get a toast and a dialog that offers only the online map.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1) {
				showMapTypeDialog();
			} else {
				Toast.makeText(getApplicationContext(), "The offline maps are only avalable for API 10 (Android 2.3.3 and newer)", Toast.LENGTH_LONG).show();
				showOnlineMapDialog();
			}
			
		}
	}

	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_main);
	        b_2.b(this);
	        
	        // Ads gets the base context before anything else in this method schedules broadcasts
	        // to it.
	        Ads.init(this.getBaseContext());
	        
	        // Here we set the alarm
	        Intent intent = new Intent(this, Ads.class);
	        // The fixed request code, the explicit intent and flags 0 make every onCreate obtain
	        // the same PendingIntent, so setRepeating replaces the existing alarm instead of
	        // adding another.
	        PendingIntent pintent = PendingIntent.getBroadcast(this, 837253846, intent, 0);
	        // Triggering at the current elapsedRealtime makes the first broadcast fire at once,
	        // waking the device if needed. After that it repeats every 8 × 3600 × 1000 = 28800000
	        // ms.
	        AlarmManager alarm = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
	        // Set every 8 hours (28800000 miliseconds)
	        alarm.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime(), 28800000, pintent);
	        
	        // Google Analytics
	        GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
			// We let Google think that every Content Description is a new activity / screen
			Tracker tracker = analytics.getTracker("UA-00000000-0");
			// Sent once per onCreate, so each recreation of the activity, such as a rotation,
			// records another screen hit.
			java.util.Map<String, String> hitParams = new HashMap<String, String>();
			hitParams.put(Fields.SCREEN_NAME, "MainActivity");
			hitParams.put(Fields.HIT_TYPE, "appview");
			tracker.send(hitParams);
	        
	        // ButtonClickListeners
	        missionGuideButton = (ImageView) findViewById(R.id.btnMMMissionGuide);
	        missionGuideButton.setOnClickListener(this);
	        cheatsButton = (ImageView) findViewById(R.id.btnMMCheats);
	        cheatsButton.setOnClickListener(this);
	        mapButton = (ImageView) findViewById(R.id.btnMMMap);
	        mapButton.setOnClickListener(this);	        
	        
	     // Show the controller's dialog when it is due
	     		DialogController dialogController = new DialogController(this);
	     		
	     		// createDialog is only called when shouldShow returns true, so no dialog is built
	     		// otherwise.
	     		if (dialogController.shouldShow()) {
	     			AlertDialog dialog = dialogController.createDialog();
	     			dialog.show();
	     		}
	     		
	     // RATE THIS APP DIALOG (choice reported through the callback)
	     		RateAppDialog ratingDialog = new RateAppDialog(this);
	     		ratingDialog.setMinimums(5, 0, 5, 0);
	     		ratingDialog.setMessage("You really seem to like this app, since you have already used it %totalLaunchCount% times! It would be great if you took a moment to rate it.");
	     		ratingDialog.setTitle("Rate this app");
	     		ratingDialog.setPositiveButtonText("Yeeha!");
	     		// The user's choice returns through onPositive, onNeutral and onNegative of this activity.
	     		ratingDialog.start();
	        
	        // RATE MY APP REMINDER
	     		new AppRater(this).setDaysUntilPrompt(1L).setLaunchesUntilPrompt(1L).showIfNeeded();
	     		
	     	// WHATSAPP REMINDER
	     		if(isPackageInstalled("com.whatsapp") && !isPackageInstalled("com.tourbillon.WTools")){
	     			// Only set up when the first package is installed and the second is not;
	     			// isPackageInstalled treats a missing package as not installed.
	     			new WhatsAppReminder(this).setDaysUntilPrompt(2L).setLaunchesUntilPrompt(2L).showIfNeeded();
	     		} 			
	     					
	    	
	    }
	 	
	 
	 	
	 
	 	
	 	@TargetApi(Build.VERSION_CODES.ECLAIR)
		@Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Before ECLAIR (API 5) the framework does not call onBackPressed, so the first back
	        // press (repeat count 0) is routed there by hand. On newer versions this branch is
	        // skipped and the framework calls onBackPressed itself.
	        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ECLAIR) {
	            if (keyCode == KeyEvent.KEYCODE_BACK 
	                    && event.getRepeatCount() == 0) {
	                onBackPressed();
	            }

	        }

	        // The key is still passed to super afterwards, so its default handling runs as well.
	        return super.onKeyDown(keyCode, event);
	    }
	 @Override
		public void onStart() {
			super.onStart();
			// activityStart here and activityStop in onStop bracket each period in which the
			// activity is visible, so the two calls have to stay paired.
			EasyTracker.getInstance(this).activityStart(this); // Google Analytics
		}
		@Override
		public void onStop() {
			super.onStop();
			EasyTracker.getInstance(this).activityStop(this);
	    }
		/**
		 * The rating callbacks only show a short toast naming the answer.
		 */
		@Override
		public void onPositive() {
			Toast.makeText(MainActivity.this, "Positive", Toast.LENGTH_SHORT).show();
		}
		@Override
		public void onNeutral() {
			Toast.makeText(MainActivity.this, "Neutral", Toast.LENGTH_SHORT).show();
		}
		@Override
		public void onNegative() {
			Toast.makeText(MainActivity.this, "Negative", Toast.LENGTH_SHORT).show();
		}



		public void openMap(){
			// Map here resolves to this package's activity class, not java.util.Map, which is why
			// onCreate writes java.util.Map out in full.
			Intent i = new Intent(this, Map.class);
			startActivity(i);
		}

		public void openMapOnline(){
			// Like the other open methods, this starts the screen with a bare intent and no
			// extras.
			Intent i = new Intent(this, MapOnline.class);
			startActivity(i);
		}

		/**
		 * Single entry, so OnlineMapChoiceListener only ever receives position 0.
		 */
		public void showOnlineMapDialog(){
			final CharSequence[] items = {
					"Online Map"};

			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Pick your map...");
			builder.setItems(items, new OnlineMapChoiceListener(this));
			builder.show();

		}
	    }
