/*
 * Turns a tap in the map-type list into a screen. Items 0 and 1 open the offline map in high or
 * low resolution through AppSettings.lowResolution, and item 2 opens the online map.
 */
package com.JallaNix.GrandT2;

import android.content.DialogInterface;

import com.JallaNix.GrandT2.Helper.AppSettings;

class MapTypeChoiceListener implements DialogInterface.OnClickListener
{

	final MainActivity activity;

	MapTypeChoiceListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// lowResolution is set before openMap because Map reads it in onCreate. Item 2 leaves it
		// unchanged.
		if (which == 0)
		{	
			AppSettings.lowResolution = false;
			activity.openMap();
		}
		if (which == 1)
		{
			AppSettings.lowResolution = true;
			activity.openMap();
		}
		if (which == 2)
		{
			activity.openMapOnline();
		}
	}

}
