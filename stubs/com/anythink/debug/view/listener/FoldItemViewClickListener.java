// Stand-in for AnyThink debugger's FoldItemViewClickListener: hears a click on a fold item.
package com.anythink.debug.view.listener;

import com.anythink.debug.view.FoldItemView;

public interface FoldItemViewClickListener {
    void onClick(FoldItemView view);
}
