package com.torvolia.debug.activity;

import android.content.DialogInterface;

/**
 * Cancel button of the debugger mode hint: closes the dialog and leaves debugger mode on.
 */
final class OnlinePlacementActivity$Companion$startActivity$2$1 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissing is the only effect; no state is touched.
        dialog.dismiss();
    }
}
