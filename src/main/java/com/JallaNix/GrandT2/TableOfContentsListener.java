/*
 * Routes a tap in the table of contents to its section. The first four items open another list
 * dialog on the main activity, and the fifth goes straight to the money glitch screen.
 */
package com.JallaNix.GrandT2;

import android.content.DialogInterface;

class TableOfContentsListener implements DialogInterface.OnClickListener
{
	
	final MainActivity activity;
	
	TableOfContentsListener(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// Positions 0 to 4 must follow the order of the dialog's items. Any other index is
		// ignored.
		if (which == 0)
		{
			activity.showMainMissionDialog();
		}
		if (which == 1)
		{
			activity.showRandomEventDialog();
		}
		if (which == 2)
		{
			activity.showHiddenPackageDialog();
		}
		if (which == 3)
		{
			activity.showHeistDialog();
		}
		if (which == 4)
		{
			activity.openMoneyGlitch();
		}
	}

}
