/*
 * Uses the log layout instead of the list. Each bind clears the AdLogView, writes header lines
 * taken from the item's AdSourceData, and registers with AdOperateFactory a callback that appends
 * an "impression:" line for each info it passes.
 */
package com.torvolia.debug.fragment.onlineplc;

import com.torvolia.debug.R;
import com.torvolia.debug.bean.AdOperateFactory;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.OnlinePlcInfo;
import com.torvolia.debug.fragment.base.BaseOnlinePlcFragment;
import com.torvolia.debug.view.AdLogView;

/**
 * Ad source debug page: a log of the picked ad source, which also records its impressions while
 * the screen is open.
 */
public final class OnlinePlcSourceDebugFragment extends BaseOnlinePlcFragment {
    public static final Companion companion = new Companion();

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_fg_log;
    }

    @Override
    public void bindStatus() {
        FoldItem item = getItem();
        // Without an item or its ad source data, the page keeps whatever it already shows.
        OnlinePlcInfo.AdSourceData source = item != null ? item.k() : null;
        if (source == null) {
            return;
        }
        AdLogView logView = getView().findViewById(R.id.torvolia_debug_log_view);
        // Cleared first, so a rebind for another source does not mix its lines with those of the
        // previous one.
        logView.clearLog();
        logView.appendLog(source.q() + " (" + source.s() + ")");
        logView.appendLog(getString(R.string.torvolia_debug_ol_ad_source_id_show, source.n()));
        logView.appendLog(source.o().b());
        // The lambda holds this logView, so appended lines go to the view that existed at bind
        // time.
        AdOperateFactory.instance.watch(source.n(), info -> logView.appendLog("impression: " + info));
    }

    public static final class Companion {
        private Companion() {
        }

        public final OnlinePlcSourceDebugFragment newInstance() {
            return new OnlinePlcSourceDebugFragment();
        }
    }
}
