/*
 * Custom bottom tab bar. setTabItems inflates one tab view per TabItem into the inner container,
 * each with an equal weight. setSelectedPosition moves the highlight and notifies the listener.
 * Selection is shown by toggling the selected state of each tab's icon and label, so their
 * drawables decide how a selected tab looks. Each tab view gets a TabClickListener holding the
 * tab's index and item.
 */
package com.zalvifen.plus.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import collections.EmptyItems;

import com.zalvifen.plus.R;
import com.facebook.appevents.o_2;

import functions.OneArgFunction;

import items.TabItem;

import java.util.List;

import tabs.TabClickListener;

public final class CustomBottomNavigationView extends LinearLayout {

    /**
     * Starts empty, so setSelectedPosition rejects every position until setTabItems has supplied
     * items.
     */
    public List<TabItem> tabItems = EmptyItems.instance;
    /**
     * Index of the highlighted tab; setTabItems reads it while building views and leaves it
     * unchanged when the items change.
     */
    public int selectedPosition = 0;
    public OneArgFunction onItemSelectedListener;

    public CustomBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setOrientation(HORIZONTAL);
        setWeightSum(5f);
        LayoutInflater.from(context).inflate(R.layout.ez, this, true);
    }

    /**
     * Walks the built tab views and marks only the one at selectedPosition as selected; it stops
     * at the first null child and does nothing if the container is missing.
     */
    public final void updateTabSelection() {
        final ViewGroup linearLayout = (LinearLayout) findViewById(R.id.u9);
        if (linearLayout == null) {
            return;
        }
        int childCount = linearLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = linearLayout.getChildAt(i);
            if (childView == null) {
                break;
            } else {
                boolean z = i == selectedPosition;
                ImageView imageView = childView.findViewById(R.id.hp);
                if (imageView != null) {
                    imageView.setSelected(z);
                }
                View textView = childView.findViewById(R.id.ua);
                if (textView != null) {
                    textView.setSelected(z);
                }
            }
        }
    }

    public final void setOnItemSelectedListener(OneArgFunction listener) {
        this.onItemSelectedListener = listener;
    }

    public final void setTabItems(List<TabItem> items) {
        // The list is kept as given; the old tab views are removed and rebuilt from it.
        tabItems = items;
        ViewGroup linearLayout = (LinearLayout) findViewById(R.id.u9);
        if (linearLayout != null) {
            linearLayout.removeAllViews();
            int index = 0;

            for (Object o : tabItems) {
                int j = index + 1;
                if (index < 0) {
                    o_2.F();
                    throw null;
                }

                TabItem tabItem = (TabItem) o;
                LayoutInflater from = LayoutInflater.from(getContext());
                View it = from.inflate(R.layout.f1, this, false);

                if (it != null) {
                    boolean z = index == selectedPosition;
                    ImageView imageView = it.findViewById(R.id.hp);
                    if (imageView != null) {
                        imageView.setImageResource(tabItem.iconRes);
                        imageView.setSelected(z);
                        // Type 2 tabs get a square icon of 80 dp converted to pixels with
                        // rounding, for example density 1.5 gives (int)(120 + 0.5) = 120 px; their
                        // label is hidden.
                        if (tabItem.type == 2) {
                            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                            float info = getContext().getResources().getDisplayMetrics().density;
                            int size = (int) ((80f * info) + 0.5f);
                            layoutParams.width = size;
                            layoutParams.height = size;
                            imageView.setLayoutParams(layoutParams);
                        }
                    }

                    View textView = it.findViewById(R.id.ua);
                    if (textView != null) {
                        textView.setSelected(z);
                        if (tabItem.type == 2) {
                            textView.setVisibility(GONE);
                        }
                    }

                    TabClickListener clickListener = new TabClickListener(this, index, tabItem);
                    it.setOnClickListener(clickListener);

                    // Zero width with weight 1 gives every tab the same share of the container
                    // width.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1, 1f);
                    linearLayout.addView(it, layoutParams);
                }

                index = j;
            }
        }
    }

    public final void setSelectedPosition(int position) {
        // Positions outside the item list, or equal to the current one, are ignored, so the
        // listener fires only on a real change and never for an out-of-range index.
        boolean z = position >= 0 && position < tabItems.size();
        if (z && position != selectedPosition) {
            selectedPosition = position;
            updateTabSelection();
            OneArgFunction l = onItemSelectedListener;
            if (l != null) {
                l.invoke(Integer.valueOf(position));
            }
        }
    }

}
