/*
 * Turns a tap in the hidden package list into a 1-based AppSettings.selectedHiddenPackage and then
 * asks the main activity to open that package's screen.
 */
package com.JallaNix.GrandT2;

import android.content.DialogInterface;

import com.JallaNix.GrandT2.Helper.AppSettings;

class HiddenPackageChoiceListener implements DialogInterface.OnClickListener
{

	final MainActivity activity;

	HiddenPackageChoiceListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// The item index is stored 1-based, so item 0 becomes selectedHiddenPackage 1.
		AppSettings.selectedHiddenPackage = which + 1;
		activity.openCurrentHiddenPackage();
	}

}
