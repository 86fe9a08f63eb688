/*
 * Handles the map list that offers only the online map. That list has a single item, so item 0 is
 * the one tap that leads anywhere.
 */
package com.JallaNix.GrandT2;

import android.content.DialogInterface;

class OnlineMapChoiceListener implements DialogInterface.OnClickListener {

	final MainActivity activity;

	OnlineMapChoiceListener(MainActivity activity) {
		this.activity = activity;
	}

	/*
	 * Open the online map when the first item is chosen
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Only item 0 does anything, and every other index is ignored.
		if (which == 0) {
			activity.openMapOnline();
		}
	}
}
