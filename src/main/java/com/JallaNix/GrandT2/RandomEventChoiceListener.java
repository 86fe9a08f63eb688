/*
 * Turns a tap in the random event list into a 1-based AppSettings.selectedRandomEvent and then
 * asks the main activity to open that event's screen.
 */
package com.JallaNix.GrandT2;

import android.content.DialogInterface;

import com.JallaNix.GrandT2.Helper.AppSettings;

class RandomEventChoiceListener implements DialogInterface.OnClickListener
{

	final MainActivity activity;

	RandomEventChoiceListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// The item index is stored 1-based, so item 2 becomes selectedRandomEvent 3.
		AppSettings.selectedRandomEvent = which + 1;
		activity.openCurrentRandomEvent();
	}

}
