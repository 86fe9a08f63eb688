/*
 * Handles a tap in the console list by storing the picked console in AppSettings.isPlayStation and
 * then asking the main activity to open the cheats. The flag is therefore set before the cheats
 * screen starts.
 */
package com.JallaNix.GrandT2;

import android.content.DialogInterface;

import com.JallaNix.GrandT2.Helper.AppSettings;

class ConsoleChoiceListener implements DialogInterface.OnClickListener
{

	final MainActivity activity;

	ConsoleChoiceListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// Item 0 sets isPlayStation to true and item 1 sets it to false. Both then open the cheats, and
		// any other index does nothing.
		if (which == 0)
		{
			AppSettings.isPlayStation = true;
			activity.openCheats();
		}
		if (which == 1)
		{
			AppSettings.isPlayStation = false;
			activity.openCheats();
		}
	}

}
