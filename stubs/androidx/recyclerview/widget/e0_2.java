// Stand-in for androidx.recyclerview.widget.ItemTouchHelper.ItemTouchHelperGestureListener (renamed e0_2), as the
// type of the gesture listener a GestureDetectorCompat is made with.
package androidx.recyclerview.widget;

import android.view.GestureDetector;

/**
 * Empty, so a long press starts no drag, unlike ItemTouchHelper's own gesture listener.
 */
public class e0_2 extends GestureDetector.SimpleOnGestureListener {
}
