// Stand-in for AnyThink debugger's debug-mode switch row: e is its click lambda (hands the switch state to the callback).
package com.anythink.debug.view;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

public class DebuggerModeSwitchFoldItemView extends FrameLayout {
    public CheckBox modeSwitch;

    public DebuggerModeSwitchFoldItemView(Context context) {
        super(context);
    }

    public static void e(Function1 callback, DebuggerModeSwitchFoldItemView view, View clicked) {
        callback.invoke(view.modeSwitch != null && view.modeSwitch.isChecked());
    }
}
