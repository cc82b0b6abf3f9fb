package databinding;

import androidx.viewpager2.widget.ViewPager2;

// A binding with a view pager.
public abstract class TabbedFragmentBinding implements a2.a_2 {
    public final ViewPager2 viewPager;

    /**
     * Fixed at construction and never reassigned.
     */
    public TabbedFragmentBinding(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }
}
