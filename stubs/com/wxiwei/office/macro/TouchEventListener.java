// Stand-in for the office renderer's touch listener com.wxiwei.office.macro.TouchEventListener (wxiwei office viewer).
package com.wxiwei.office.macro;

import android.view.MotionEvent;
import android.view.View;

public interface TouchEventListener {
    byte ON_SINGLE_TAP_UP = 3;
    byte ON_SCROLL = 4;
    byte ON_FLING = 6;

    /** eventType is one of the ON_* constants; true when the listener took the event. */
    boolean onEventMethod(View view, MotionEvent firstEvent, MotionEvent secondEvent, float velocityX, float velocityY, byte eventType);
}
