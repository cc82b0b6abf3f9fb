/*
 * Each bind builds two fold groups: consent rows read from TCF preference keys through
 * DebugUmpSdkManager, and two link rows whose data is a page number. A tap opens a page only for
 * rows whose data is an Integer, sending link rows to UmpStatusActivity's TCF details or CMP
 * networks page.
 */
package com.torvolia.debug.fragment.ump;

import android.view.View;

import com.torvolia.debug.R;
import com.torvolia.debug.activity.UmpStatusActivity;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldItemType;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.ump.DebugUmpSdkManager;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import java.util.Arrays;
import java.util.List;

/**
 * UMP main page: the consent state the CMP stored, and entries for the TCF details and the
 * networks' consent.
 */
public final class UmpMainFragment extends BaseUmpFragment {
    public static final Companion companion = new Companion();

    @Override
    public void bindStatus() {
        DebugUmpSdkManager ump = getUmpSdkManager();
        // Numbers the CMP has not stored show as "-1", because getInt defaults to -1. For example,
        // a device without IABTCF_gdprApplies shows -1, not 0.
        List<FoldItem> consent = Arrays.asList(
                row(R.string.torvolia_debug_ump_gdpr_applies, String.valueOf(ump.getInt("IABTCF_gdprApplies")), null),
                row(R.string.torvolia_debug_ump_cmp_sdk_id, String.valueOf(ump.getInt("IABTCF_CmpSdkID")), null),
                row(R.string.torvolia_debug_ump_purpose_consents, ump.getString("IABTCF_PurposeConsents"), null));
        // Link rows have empty content, and their page constant is boxed into the item's data.
        List<FoldItem> pages = Arrays.asList(
                row(R.string.torvolia_debug_ump_tcf_details, "", UmpStatusActivity.PAGE_TCF_DETAILS),
                row(R.string.torvolia_debug_ump_cmp_networks, "", UmpStatusActivity.PAGE_CMP_NETWORKS));
        List<FoldListData> groups = Arrays.asList(
                new FoldListData(getString(R.string.torvolia_debug_ump_consent), consent, false, null, null),
                new FoldListData(getString(R.string.torvolia_debug_ump_activity_title), pages, false, null, null));
        showFoldList(groups, new FoldItemViewClickListener() {
            @Override
            public void onItemClick(View view, FoldItem foldItem) {
                // Consent rows carry null data, which fails instanceof, so tapping them does
                // nothing. The unboxed value is passed on as the page number along with the tapped
                // item.
                if (foldItem.getData() instanceof Integer) {
                    openPage((Integer) foldItem.getData(), foldItem);
                }
            }
        });
    }

    /** A row whose data is the page number it opens, or null for a plain row. */
    private FoldItem row(int titleId, String content, Integer page) {
        return new FoldItem(getString(titleId), content, FoldItemType.NORMAL, null, null, false, null, null, null, page);
    }

    public static final class Companion {
        private Companion() {
        }

        public final UmpMainFragment newInstance() {
            return new UmpMainFragment();
        }
    }
}
