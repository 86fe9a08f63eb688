/*
 * Turns a tap in the heist list into a 1-based AppSettings.selectedHeist and then asks the main
 * activity to open that heist, so the choice is stored first.
 */
package com.JallaNix.GrandT2;

import android.content.DialogInterface;

import com.JallaNix.GrandT2.Helper.AppSettings;

class HeistChoiceListener implements DialogInterface.OnClickListener
{

	final MainActivity activity;

	HeistChoiceListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// The item index is stored 1-based, so item 4 becomes selectedHeist 5.
		AppSettings.selectedHeist = which + 1;
		activity.openCurrentHeist();
	}

}
