/*
 * Turns a tap in the mission list into AppSettings.selectedMission and then asks the main activity
 * to open that mission, so the setting is in place before the screen starts.
 */
package com.JallaNix.GrandT2;

import android.content.DialogInterface;

import com.JallaNix.GrandT2.Helper.AppSettings;

class MissionChoiceListener implements DialogInterface.OnClickListener
{

	final MainActivity activity;

	MissionChoiceListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// which is 0-based and the setting is 1-based, so item 0 becomes mission 1.
		AppSettings.selectedMission = which + 1;
		activity.openCurrentMission();
	}

}
