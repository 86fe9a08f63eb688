/*
 * Shows the guide for one mission. onCreate records a screen-view hit with Google Analytics and,
 * when ads are enabled, starts loading an interstitial ad. It then picks a title, an objectives
 * text and a guide text from GtaGuideTexts, using the number in the static
 * AppSettings.selectedMission, and puts them into the current_mission layout with a bundled font.
 * The activity also acts as the ad listener: onReceiveAd shows the interstitial as soon as it
 * arrives, and onLeaveApplication calls Ads.disableAds. selectedMission must be set before this
 * activity starts, because it is read only once, in onCreate.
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
import com.google.ads.AdRequest.ErrorCode;
import com.google.ads.InterstitialAd;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.HashMap;

/**
 * Implements the legacy AdListener so the ad SDK calls back into this activity. Only onReceiveAd
 * and onLeaveApplication do anything; the other callbacks are empty because the interface requires
 * them.
 */
public class CurrentMission extends Activity implements AdListener{
	/**
	 * Stays null when Ads.getShowAds() is false. onReceiveAd compares the incoming ad against this
	 * reference, so it only matters once onCreate has assigned it.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * These three texts are filled only by the matching branch in onCreate. If selectedMission is
	 * outside 1 to 73, no branch matches and all three stay null when they are passed to setText.
	 */
	String missionName;
	String completionRequirements;
	String missionInfo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.current_mission);
		// Gets a tracker for this property ID from the shared GoogleAnalytics instance. Each call
		// to onCreate builds and sends its own hit through it.
		Tracker t = GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
		// This hit is a screen view named "CurrentMission".
		HashMap<String, String> params = new HashMap<String, String>();
		params.put(Fields.HIT_TYPE, "appview");
		params.put(Fields.SCREEN_NAME, "CurrentMission");
		// Sends the map as a single hit; the keys come from the library's Fields constants.
		t.send(params);
		// The ad is requested only when the Ads helper reports that ads are on. Otherwise no
		// interstitial exists, and this activity's ad callbacks have nothing to react to.
		if(Ads.getShowAds()){
			this.interstitialAd = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");
			AdRequest adRequest = new AdRequest();
			// loadAd only starts the request; the ad arrives later through onReceiveAd. A plain
			// AdRequest carries no targeting options.
			interstitialAd.loadAd(adRequest);
			// Registering this activity as the listener is what makes the ad show on arrival and
			// what turns ads off when the user leaves through it. Without this call, a loaded ad
			// would never be shown.
			interstitialAd.setAdListener(this);
		}
		// The mission number picks the texts through a chain of independent if statements, not
		// else-if. Every comparison runs, but each compares against a different constant from 1 to
		// 73, so at most one branch assigns the fields. For example, selectedMission 3 sets the
		// Repossession title, objectives and guide.
		if(AppSettings.selectedMission==1){
			missionName = GtaGuideTexts.PrologueTitle;
			// Mission 1 has no objectives text of its own, so the objectives view shows
			// GtaGuideTexts.SeparatorDash instead.
			completionRequirements = GtaGuideTexts.SeparatorDash;
			missionInfo = GtaGuideTexts.PrologueGuide;
		}

		// From mission 2 onward, every branch follows the same pattern: a Title, an Objectives and
		// a Guide constant sharing one name stem. A new mission needs all three constants and a
		// new number.
		if(AppSettings.selectedMission==2){
			missionName = GtaGuideTexts.FranklinAndLamarTitle;
			completionRequirements = GtaGuideTexts.FranklinAndLamarObjectives;
			missionInfo = GtaGuideTexts.FranklinAndLamarGuide;
		}
		if(AppSettings.selectedMission==3){
			missionName = GtaGuideTexts.RepossessionTitle;
			completionRequirements = GtaGuideTexts.RepossessionObjectives;
			missionInfo = GtaGuideTexts.RepossessionGuide;
		}
		if(AppSettings.selectedMission==4){
			missionName = GtaGuideTexts.ComplicationsTitle;
			completionRequirements = GtaGuideTexts.ComplicationsObjectives;
			missionInfo = GtaGuideTexts.ComplicationsGuide;
		}
		if(AppSettings.selectedMission==5){
			missionName = GtaGuideTexts.FatherSonTitle;
			completionRequirements = GtaGuideTexts.FatherSonObjectives;
			missionInfo = GtaGuideTexts.FatherSonGuide;
		}
		if(AppSettings.selectedMission==6){
			missionName = GtaGuideTexts.MarriageCounselingTitle;
			completionRequirements = GtaGuideTexts.MarriageCounselingObjectives;
			missionInfo = GtaGuideTexts.MarriageCounselingGuide;
		}
		if(AppSettings.selectedMission==7){
			missionName = GtaGuideTexts.FriendRequestTitle;
			completionRequirements = GtaGuideTexts.FriendRequestObjectives;
			missionInfo = GtaGuideTexts.FriendRequestGuide;
		}
		if(AppSettings.selectedMission==8){
			missionName = GtaGuideTexts.GoodHusbandTitle;
			completionRequirements = GtaGuideTexts.GoodHusbandObjectives;
			missionInfo = GtaGuideTexts.GoodHusbandGuide;
		}
		if(AppSettings.selectedMission==9){
			missionName = GtaGuideTexts.CasingTheJewelStoreTitle;
			completionRequirements = GtaGuideTexts.CasingTheJewelStoreObjectives;
			missionInfo = GtaGuideTexts.CasingTheJewelStoreGuide;
		}
		if(AppSettings.selectedMission==10){
			missionName = GtaGuideTexts.ChopTitle;
			completionRequirements = GtaGuideTexts.ChopObjectives;
			missionInfo = GtaGuideTexts.ChopGuide;
		}
		if(AppSettings.selectedMission==11){
			missionName = GtaGuideTexts.TheLongStretchTitle;
			completionRequirements = GtaGuideTexts.TheLongStretchObjectives;
			missionInfo = GtaGuideTexts.TheLongStretchGuide;
		}
		if(AppSettings.selectedMission==12){
			missionName = GtaGuideTexts.DaddysLittleGirlTitle;
			completionRequirements = GtaGuideTexts.DaddysLittleGirlObjectives;
			missionInfo = GtaGuideTexts.DaddysLittleGirlGuide;
		}
		if(AppSettings.selectedMission==13){
			missionName = GtaGuideTexts.BugstarsEquipmentTitle;
			completionRequirements = GtaGuideTexts.BugstarsEquipmentObjectives;
			missionInfo = GtaGuideTexts.BugstarsEquipmentGuide;
		}
		if(AppSettings.selectedMission==14){
			missionName = GtaGuideTexts.BZGasGrenadesTitle;
			completionRequirements = GtaGuideTexts.BZGasGrenadesObjectives;
			missionInfo = GtaGuideTexts.BZGasGrenadesGuide;
		}
		if(AppSettings.selectedMission==15){
			missionName = GtaGuideTexts.JewelStoreJobTitle;
			completionRequirements = GtaGuideTexts.JewelStoreJobObjectives;
			missionInfo = GtaGuideTexts.JewelStoreJobGuide;
		}
		if(AppSettings.selectedMission==16){
			missionName = GtaGuideTexts.MrPhilipsTitle;
			completionRequirements = GtaGuideTexts.MrPhilipsObjectives;
			missionInfo = GtaGuideTexts.MrPhilipsGuide;
		}
		if(AppSettings.selectedMission==17){
			missionName = GtaGuideTexts.TrevorPhilipsIndustriesTitle;
			completionRequirements = GtaGuideTexts.TrevorPhilipsIndustriesObjectives;
			missionInfo = GtaGuideTexts.TrevorPhilipsIndustriesGuide;
		}
		if(AppSettings.selectedMission==18){
			missionName = GtaGuideTexts.NervousRonTitle;
			completionRequirements = GtaGuideTexts.NervousRonObjectives;
			missionInfo = GtaGuideTexts.NervousRonGuide;
		}
		if(AppSettings.selectedMission==19){
			missionName = GtaGuideTexts.CrystalMazeTitle;
			completionRequirements = GtaGuideTexts.CrystalMazeObjectives;
			missionInfo = GtaGuideTexts.CrystalMazeGuide;
		}
		if(AppSettings.selectedMission==20){
			missionName = GtaGuideTexts.FriendsReunitedTitle;
			completionRequirements = GtaGuideTexts.FriendsReunitedObjectives;
			missionInfo = GtaGuideTexts.FriendsReunitedGuide;
		}
		if(AppSettings.selectedMission==21){
			missionName = GtaGuideTexts.FameOrShameTitle;
			completionRequirements = GtaGuideTexts.FameOrShameObjectives;
			missionInfo = GtaGuideTexts.FameOrShameGuide;
		}
		if(AppSettings.selectedMission==22){
			missionName = GtaGuideTexts.DeadManWalkingTitle;
			completionRequirements = GtaGuideTexts.DeadManWalkingObjectives;
			missionInfo = GtaGuideTexts.DeadManWalkingGuide;
		}
		if(AppSettings.selectedMission==23){
			missionName = GtaGuideTexts.DidSomebodySayYogaTitle;
			completionRequirements = GtaGuideTexts.DidSomebodySayYogaObjectives;
			missionInfo = GtaGuideTexts.DidSomebodySayYogaGuide;
		}
		if(AppSettings.selectedMission==24){
			missionName = GtaGuideTexts.ThreesCompanyTitle;
			completionRequirements = GtaGuideTexts.ThreesCompanyObjectives;
			missionInfo = GtaGuideTexts.ThreesCompanyGuide;
		}
		if(AppSettings.selectedMission==25){
			missionName = GtaGuideTexts.HoodSafariTitle;
			completionRequirements = GtaGuideTexts.HoodSafariObjectives;
			missionInfo = GtaGuideTexts.HoodSafariGuide;
		}
		if(AppSettings.selectedMission==26){
			missionName = GtaGuideTexts.ByTheBookTitle;
			completionRequirements = GtaGuideTexts.ByTheBookObjectives;
			missionInfo = GtaGuideTexts.ByTheBookGuide;
		}
		if(AppSettings.selectedMission==27){
			missionName = GtaGuideTexts.ScoutingThePortTitle;
			completionRequirements = GtaGuideTexts.ScoutingThePortObjectives;
			missionInfo = GtaGuideTexts.ScoutingThePortGuide;
		}
		if(AppSettings.selectedMission==28){
			missionName = GtaGuideTexts.HotelAssassinationTitle;
			completionRequirements = GtaGuideTexts.HotelAssassinationObjectives;
			missionInfo = GtaGuideTexts.HotelAssassinationGuide;
		}
		if(AppSettings.selectedMission==29){
			missionName = GtaGuideTexts.MultiTargetAssassinationTitle;
			completionRequirements = GtaGuideTexts.MultiTargetAssassinationObjectives;
			missionInfo = GtaGuideTexts.MultiTargetAssassinationGuide;
		}
		if(AppSettings.selectedMission==30){
			missionName = GtaGuideTexts.MinisubTitle;
			completionRequirements = GtaGuideTexts.MinisubObjectives;
			missionInfo = GtaGuideTexts.MinisubGuide;
		}
		if(AppSettings.selectedMission==31){
			missionName = GtaGuideTexts.TowTruckTitle;
			completionRequirements = GtaGuideTexts.TowTruckObjectives;
			missionInfo = GtaGuideTexts.TowTruckGuide;
		}
		if(AppSettings.selectedMission==32){
			missionName = GtaGuideTexts.TrashTruckTitle;
			completionRequirements = GtaGuideTexts.TrashTruckObjectives;
			missionInfo = GtaGuideTexts.TrashTruckGuide;
		}
		if(AppSettings.selectedMission==33){
			missionName = GtaGuideTexts.BoilerSuitsTitle;
			completionRequirements = GtaGuideTexts.BoilerSuitsObjectives;
			missionInfo = GtaGuideTexts.BoilerSuitsGuide;
		}
		if(AppSettings.selectedMission==34){
			missionName = GtaGuideTexts.MasksTitle;
			completionRequirements = GtaGuideTexts.MasksObjectives;
			missionInfo = GtaGuideTexts.MasksGuide;
		}
		if(AppSettings.selectedMission==35){
			missionName = GtaGuideTexts.MerryweatherHeistTitle;
			completionRequirements = GtaGuideTexts.MerryweatherHeistObjectives;
			missionInfo = GtaGuideTexts.MerryweatherHeistGuide;
		}
		if(AppSettings.selectedMission==36){
			missionName = GtaGuideTexts.BlitzPlayTitle;
			completionRequirements = GtaGuideTexts.BlitzPlayObjectives;
			missionInfo = GtaGuideTexts.BlitzPlayGuide;
		}
		if(AppSettings.selectedMission==37){
			missionName = GtaGuideTexts.MrRichardsTitle;
			completionRequirements = GtaGuideTexts.MrRichardsObjectives;
			missionInfo = GtaGuideTexts.MrRichardsGuide;
		}
		if(AppSettings.selectedMission==38){
			missionName = GtaGuideTexts.IFoughtTheLawTitle;
			completionRequirements = GtaGuideTexts.IFoughtTheLawObjectives;
			missionInfo = GtaGuideTexts.IFoughtTheLawGuide;
		}
		if(AppSettings.selectedMission==39){
			missionName = GtaGuideTexts.EyeInTheSkyTitle;
			completionRequirements = GtaGuideTexts.EyeInTheSkyObjectives;
			missionInfo = GtaGuideTexts.EyeInTheSkyGuide;
		}
		if(AppSettings.selectedMission==40){
			missionName = GtaGuideTexts.CaidaLibreTitle;
			completionRequirements = GtaGuideTexts.CaidaLibreObjectives;
			missionInfo = GtaGuideTexts.CaidaLibreGuide;
		}
		if(AppSettings.selectedMission==41){
			missionName = GtaGuideTexts.ViceAssassinationTitle;
			completionRequirements = GtaGuideTexts.ViceAssassinationObjectives;
			missionInfo = GtaGuideTexts.ViceAssassinationGuide;
		}
		if(AppSettings.selectedMission==42){
			missionName = GtaGuideTexts.DeepInsideTitle;
			completionRequirements = GtaGuideTexts.DeepInsideObjectives;
			missionInfo = GtaGuideTexts.DeepInsideGuide;
		}
		if(AppSettings.selectedMission==43){
			missionName = GtaGuideTexts.BusAssassinationTitle;
			completionRequirements = GtaGuideTexts.BusAssassinationObjectives;
			missionInfo = GtaGuideTexts.BusAssassinationGuide;
		}
		if(AppSettings.selectedMission==44){
			missionName = GtaGuideTexts.MinorTurbulenceTitle;
			completionRequirements = GtaGuideTexts.MinorTurbulenceObjectives;
			missionInfo = GtaGuideTexts.MinorTurbulenceGuide;
		}
		if(AppSettings.selectedMission==45){
			missionName = GtaGuideTexts.PaletoScoreSetupTitle;
			completionRequirements = GtaGuideTexts.PaletoScoreSetupObjectives;
			missionInfo = GtaGuideTexts.PaletoScoreSetupGuide;
		}
		if(AppSettings.selectedMission==46){
			missionName = GtaGuideTexts.MilitaryHardwareTitle;
			completionRequirements = GtaGuideTexts.MilitaryHardwareObjectives;
			missionInfo = GtaGuideTexts.MilitaryHardwareGuide;
		}
		if(AppSettings.selectedMission==47){
			missionName = GtaGuideTexts.PredatorTitle;
			completionRequirements = GtaGuideTexts.PredatorObjectives;
			missionInfo = GtaGuideTexts.PredatorGuide;
		}
		if(AppSettings.selectedMission==48){
			missionName = GtaGuideTexts.ThePaletoScoreTitle;
			completionRequirements = GtaGuideTexts.ThePaletoScoreObjectives;
			missionInfo = GtaGuideTexts.ThePaletoScoreGuide;
		}
		if(AppSettings.selectedMission==49){
			missionName = GtaGuideTexts.DerailedTitle;
			completionRequirements = GtaGuideTexts.DerailedObjectives;
			missionInfo = GtaGuideTexts.DerailedGuide;
		}
		if(AppSettings.selectedMission==50){
			missionName = GtaGuideTexts.MonkeyBusinessTitle;
			completionRequirements = GtaGuideTexts.MonkeyBusinessObjectives;
			missionInfo = GtaGuideTexts.MonkeyBusinessGuide;
		}
		if(AppSettings.selectedMission==51){
			missionName = GtaGuideTexts.HangTenTitle;
			completionRequirements = GtaGuideTexts.HangTenObjectives;
			missionInfo = GtaGuideTexts.HangTenGuide;
		}
		if(AppSettings.selectedMission==52){
			missionName = GtaGuideTexts.SurveyingTheScoreTitle;
			completionRequirements = GtaGuideTexts.SurveyingTheScoreObjectives;
			missionInfo = GtaGuideTexts.SurveyingTheScoreGuide;
		}
		if(AppSettings.selectedMission==53){
			missionName = GtaGuideTexts.BuryTheHatchetTitle;
			completionRequirements = GtaGuideTexts.BuryTheHatchetObjectives;
			missionInfo = GtaGuideTexts.BuryTheHatchetGuide;
		}
		if(AppSettings.selectedMission==54){
			missionName = GtaGuideTexts.PackManTitle;
			completionRequirements = GtaGuideTexts.PackManObjectives;
			missionInfo = GtaGuideTexts.PackManGuide;
		}
		if(AppSettings.selectedMission==55){
			missionName = GtaGuideTexts.FreshMeatTitle;
			completionRequirements = GtaGuideTexts.FreshMeatObjectives;
			missionInfo = GtaGuideTexts.FreshMeatGuide;
		}
		if(AppSettings.selectedMission==56){
			missionName = GtaGuideTexts.BalladOfRoccoTitle;
			completionRequirements = GtaGuideTexts.BalladOfRoccoObjectives;
			missionInfo = GtaGuideTexts.BalladOfRoccoGuide;
		}

		// The blank lines around this branch do not change the logic; it is just another
		// independent comparison in the same chain.
		if(AppSettings.selectedMission==57){
			missionName = GtaGuideTexts.CleaningOutTheBureauTitle;
			completionRequirements = GtaGuideTexts.CleaningOutTheBureauObjectives;
			missionInfo = GtaGuideTexts.CleaningOutTheBureauGuide;
		}

		if(AppSettings.selectedMission==58){
			missionName = GtaGuideTexts.ReunitingTheFamilyTitle;
			completionRequirements = GtaGuideTexts.ReunitingTheFamilyObjectives;
			missionInfo = GtaGuideTexts.ReunitingTheFamilyGuide;
		}
		if(AppSettings.selectedMission==59){
			missionName = GtaGuideTexts.ArchitectsPlansTitle;
			completionRequirements = GtaGuideTexts.ArchitectsPlansObjectives;
			missionInfo = GtaGuideTexts.ArchitectsPlansGuide;
		}
		if(AppSettings.selectedMission==60){
			missionName = GtaGuideTexts.DotingDadTitle;
			completionRequirements = GtaGuideTexts.DotingDadObjectives;
			missionInfo = GtaGuideTexts.DotingDadGuide;
		}
		if(AppSettings.selectedMission==61){
			missionName = GtaGuideTexts.FireTruckTitle;
			completionRequirements = GtaGuideTexts.FireTruckObjectives;
			missionInfo = GtaGuideTexts.FireTruckGuide;
		}
		if(AppSettings.selectedMission==62){
			missionName = GtaGuideTexts.LegalTroubleTitle;
			completionRequirements = GtaGuideTexts.LegalTroubleObjectives;
			missionInfo = GtaGuideTexts.LegalTroubleGuide;
		}
		if(AppSettings.selectedMission==63){
			missionName = GtaGuideTexts.ConstructionAssassinationTitle;
			completionRequirements = GtaGuideTexts.ConstructionAssassinationObjectives;
			missionInfo = GtaGuideTexts.ConstructionAssassinationGuide;
		}
		if(AppSettings.selectedMission==64){
			missionName = GtaGuideTexts.BureauRaidTitle;
			completionRequirements = GtaGuideTexts.BureauRaidObjectives;
			missionInfo = GtaGuideTexts.BureauRaidGuide;
		}
		if(AppSettings.selectedMission==65){
			missionName = GtaGuideTexts.TheWrapUpTitle;
			completionRequirements = GtaGuideTexts.TheWrapUpObjectives;
			missionInfo = GtaGuideTexts.TheWrapUpGuide;
		}
		if(AppSettings.selectedMission==66){
			missionName = GtaGuideTexts.LamarDownTitle;
			completionRequirements = GtaGuideTexts.LamarDownObjectives;
			missionInfo = GtaGuideTexts.LamarDownGuide;
		}
		if(AppSettings.selectedMission==67){
			missionName = GtaGuideTexts.MeltdownTitle;
			completionRequirements = GtaGuideTexts.MeltdownObjectives;
			missionInfo = GtaGuideTexts.MeltdownGuide;
		}		
		// Missions 69 to 71 are three Gauntlet variants, told apart only by the district in their
		// constant names. Each keeps its own number and texts.
		if(AppSettings.selectedMission==68){
			missionName = GtaGuideTexts.StingersTitle;
			completionRequirements = GtaGuideTexts.StingersObjectives;
			missionInfo = GtaGuideTexts.StingersGuide;
		}
		if(AppSettings.selectedMission==69){
			missionName = GtaGuideTexts.GauntletPillboxHillTitle;
			completionRequirements = GtaGuideTexts.GauntletPillboxHillObjectives;
			missionInfo = GtaGuideTexts.GauntletPillboxHillGuide;
		}
		if(AppSettings.selectedMission==70){
			missionName = GtaGuideTexts.GauntletRockfordHillsTitle;
			completionRequirements = GtaGuideTexts.GauntletRockfordHillsObjectives;
			missionInfo = GtaGuideTexts.GauntletRockfordHillsGuide;
		}
		if(AppSettings.selectedMission==71){
			missionName = GtaGuideTexts.GauntletMissionRowTitle;
			completionRequirements = GtaGuideTexts.GauntletMissionRowObjectives;
			missionInfo = GtaGuideTexts.GauntletMissionRowGuide;
		}
		if(AppSettings.selectedMission==72){
			missionName = GtaGuideTexts.TheBigOneTitle;
			completionRequirements = GtaGuideTexts.TheBigOneObjectives;
			missionInfo = GtaGuideTexts.TheBigOneGuide;
		}
		// 73 is the highest number handled. Any larger value, zero or a negative value falls
		// through every branch and leaves the three fields null.
		if(AppSettings.selectedMission==73){
			missionName = GtaGuideTexts.TheThirdWayTitle;
			completionRequirements = GtaGuideTexts.TheThirdWayObjectives;
			missionInfo = GtaGuideTexts.TheThirdWayGuide;
		}
		// Loads the font file from the APK assets on every onCreate. Typeface.createFromAsset
		// throws a RuntimeException if the asset is missing or cannot be read as a font.
		Typeface tf = Typeface.createFromAsset(getAssets(), "pricedown.ttf");
		// findViewById works here only because setContentView ran first. Before that, every lookup
		// would return null and the setText calls below would throw.
		TextView txMissionName = (TextView) findViewById(R.id.Mission_Name);
		txMissionName.setText(missionName);
		// The bundled font goes on the mission title and the two section headings only. The
		// objectives and guide bodies keep the typeface set in the layout.
		txMissionName.setTypeface(tf);
		TextView txTitleComp = (TextView) findViewById(R.id.title_comp);
		// This heading gets only the font; its wording comes from the layout, not from
		// GtaGuideTexts.
		txTitleComp.setTypeface(tf);
		TextView txCompRequirements = (TextView) findViewById(R.id.COMPLETION_REQS);
		// Shows the objectives text chosen above, which is the separator for mission 1.
		txCompRequirements.setText(completionRequirements);
		TextView txTitleInfo = (TextView) findViewById(R.id.title_info);
		// Like the objectives heading, this guide heading takes its text from the layout and only
		// its typeface from code.
		txTitleInfo.setTypeface(tf);
		TextView txMissionInfo = (TextView) findViewById(R.id.Info);
		// Shows the long guide text for the mission. Any scrolling depends on the layout, since no
		// scroll handling is set here.
		txMissionInfo.setText(missionInfo);
	}
	
	/**
	 * Called when the interstitial is closed. Nothing happens, so the user simply returns to the
	 * mission text already on screen.
	 */
	@Override
    public void onDismissScreen(Ad ad) {
    }
	
	/**
	 * A failed load is ignored. No retry is made and no error is logged, so the mission text is
	 * shown without an ad.
	 */
	@Override
    public void onFailedToReceiveAd(Ad ad, ErrorCode errorCode) {
    }
    
    /**
     * Called when a tap on the ad takes the user out of the app.
     */
    @Override
    public void onLeaveApplication(Ad ad) {
        // Calls the same Ads helper whose getShowAds result gates the ad request in onCreate. The
        // application context is passed instead of the activity itself.
        Ads.disableAds(getApplicationContext());
    }
    
    /**
     * Called just before the interstitial covers the screen. No state is saved here.
     */
    @Override
    public void onPresentScreen(Ad ad) {
    }
    
    @Override
    public void onReceiveAd(Ad ad) {
        // Logs under the tag "OK" each time any ad delivered to this listener finishes loading.
        Log.d("OK", "Received ad");
        // Identity comparison with the stored reference makes sure only this activity's own
        // interstitial is shown. The ad appears as soon as it loads, on top of the mission text.
        if(ad == interstitialAd) {
            interstitialAd.show();
        }
    }
}
