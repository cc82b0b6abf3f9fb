// R8-merged ViewPager2.OnPageChangeCallback of the app (b2.FragmentPageCallback); kind 2 = a tabbed screen, whose view
// model keeps the page shown.
package b2;

import androidx.viewpager2.widget.ViewPager2;

import app.browse.BaseTabbedFragment;

public final class FragmentPageCallback extends ViewPager2.OnPageChangeCallback {
    public final Object owner;
    public final int kind;

    public FragmentPageCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Writes every selected position into the host view model's pageIndex; owner must be a
     * BaseTabbedFragment, or the cast throws ClassCastException.
     */
    @Override
    public void onPageSelected(int position) {
        ((hh.w_2) ((BaseTabbedFragment) owner).getHomeViewModel().pageIndex).setValue(position);
    }
}
