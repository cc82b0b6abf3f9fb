// Stand-in for AnyThink debugger's fold item row: c is its click lambda (tells the listener).
package com.anythink.debug.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.debug.view.listener.FoldItemViewClickListener;

public class FoldItemView extends FrameLayout {
    public FoldItemView(Context context) {
        super(context);
    }

    public static void c(FoldItemViewClickListener listener, FoldItemView view, View clicked) {
        if (listener != null) {
            listener.onClick(view);
        }
    }
}
