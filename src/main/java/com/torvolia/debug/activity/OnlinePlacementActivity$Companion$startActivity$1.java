package com.torvolia.debug.activity;

import android.content.Context;
import android.content.DialogInterface;

import com.torvolia.debug.manager.DebugModeManager;

/**
 * Confirm button of the online placement hint: for the debugger mode hint it turns debugger mode
 * off and opens the screen; the other hints only close.
 */
final class OnlinePlacementActivity$Companion$startActivity$1 implements DialogInterface.OnClickListener {
    private final boolean isDebugMode;
    private final Context context;

    /**
     * isDebugMode tells which hint this button belongs to; only the debugger mode hint does more
     * than close.
     */
    OnlinePlacementActivity$Companion$startActivity$1(boolean isDebugMode, Context context) {
        this.isDebugMode = isDebugMode;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog closes first, whichever hint it is.
        dialog.dismiss();
        if (isDebugMode) {
            // Debugger mode is turned off before the launch, so the screen opens with it already
            // off.
            DebugModeManager.instance.disableDebugger();
            OnlinePlacementActivity.companion.launch(context);
        }
    }
}
