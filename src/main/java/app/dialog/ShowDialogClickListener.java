/*
 * Dialog button listener that ignores which button fired and asks the host controller to build a
 * fresh dialog, then shows it.
 */
package app.dialog;

import android.content.DialogInterface;

class ShowDialogClickListener implements DialogInterface.OnClickListener {

    final DialogController host;

    ShowDialogClickListener(DialogController host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        host.createDialog().show();
    }
}
