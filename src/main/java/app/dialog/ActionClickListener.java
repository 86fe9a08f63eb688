/*
 * Dialog button listener that ignores which button was pressed and forwards every click to the
 * host controller's performAction.
 */
package app.dialog;

import android.content.DialogInterface;

class ActionClickListener implements DialogInterface.OnClickListener {

    final DialogController host;

    ActionClickListener(DialogController host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        host.performAction();
    }
}
