/*
 * Responds to tab selection for two kinds of target. Kind 0 restyles the tab layout of a
 * BaseTabbedFragment so the selected tab's text and the indicator take an accent color, looked up
 * by tab position. Unselected text gets one shared color. Any other kind treats target as a
 * ViewPager and moves it to the selected tab's position. Reselecting or unselecting a tab has no
 * effect.
 */
package app.browse;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.viewpager.widget.ViewPager;

import app.view.binding.MainBinding;
import compat.ContextCompat;
import java.util.Map;
import lang.Pair;
import maps.MapsKt;
import tabs.Tab;
import tabs.TabListener;

public final class TabStyleAction implements TabListener {
    public final int kind;
    /**
     * A BaseTabbedFragment for kind 0, a ViewPager for any other kind; the casts below rely on
     * this.
     */
    public final Object target;

    public TabStyleAction(Object owner, int which) {
        this.kind = which;
        this.target = owner;
    }

    @Override
    public final void onTabSelected(Tab tab) {
        // Holds the kind, not a tab position.
        int position = this.kind;
        Object obj = this.target;
        switch (position) {
            case 0:
                // accent color per tab, keyed by the 1-based tab position
                Map<Integer, Integer> tabColorMap = MapsKt.mapOf(new Pair[]{new Pair(1, Integer.valueOf(2131100699)), new Pair(2, Integer.valueOf(2131100702)), new Pair(3, Integer.valueOf(2131100697)), new Pair(4, Integer.valueOf(2131100700)), new Pair(5, Integer.valueOf(2131100701)), new Pair(6, Integer.valueOf(2131100698))});
                BaseTabbedFragment baseTabbedFragment = (BaseTabbedFragment) obj;
                Context context = BaseTabbedFragment.requireBinding(baseTabbedFragment).tabLayout.getContext();
                // The key is the selected position plus one, so position 0 maps to key 1; a key
                // outside 1..6, such as 7 for position 6, finds nothing.
                Integer num = tabColorMap.get(Integer.valueOf(((MainBinding) baseTabbedFragment.getBinding()).tabLayout.getSelectedTabPosition() + 1));
                // When the lookup finds nothing, a fixed fallback color resource is used.
                int activeColor = ContextCompat.getColor(context, num != null ? num.intValue() : 2131099833);
                int inactiveColor = ContextCompat.getColor(((MainBinding) baseTabbedFragment.getBinding()).tabLayout.getContext(), 2131099822);
                int[] colors = {activeColor, inactiveColor};
                // The second state is the first one negated, so the first color applies when that
                // state is set and the second otherwise.
                int[][] states = {new int[]{16842913}, new int[]{-16842913}};
                ColorStateList colorStateList = new ColorStateList(states, colors);
                ((MainBinding) baseTabbedFragment.getBinding()).tabLayout.setTabTextColors(colorStateList);
                ((MainBinding) baseTabbedFragment.getBinding()).tabLayout.setSelectedTabIndicatorColor(activeColor);
                return;
            default:
                ((ViewPager) obj).setCurrentItem(tab.position);
                return;
        }
    }

    @Override
    public final void onTabReselected() {
    }

    @Override
    public final void onTabUnselected() {
    }
}
