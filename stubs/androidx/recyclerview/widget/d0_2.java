// Stand-in for androidx.recyclerview.widget.ItemTouchHelper.Callback (renamed d0_2): the real callback.
package androidx.recyclerview.widget;

public abstract class d0_2 extends ItemTouchHelper.Callback {
}
