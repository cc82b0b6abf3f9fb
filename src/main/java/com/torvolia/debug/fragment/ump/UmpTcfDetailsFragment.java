/*
 * Each bind reads four consent strings through DebugUmpSdkManager and shows them as the rows of
 * one fold group, with no tap handler. Because showFoldList keeps the list, createShareBean shares
 * these strings as "title: content" lines.
 */
package com.torvolia.debug.fragment.ump;

import com.torvolia.debug.R;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldItemType;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.ump.DebugUmpSdkManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * TCF details page: the TC string and the consent strings the CMP stored, whole (they can be
 * shared).
 */
public final class UmpTcfDetailsFragment extends BaseUmpFragment {
    public static final Companion companion = new Companion();

    @Override
    public void bindStatus() {
        DebugUmpSdkManager ump = getUmpSdkManager();
        // Keys the CMP has not written show as empty content, because getString defaults to "".
        // The vendor consents row goes through getTcString, which reads IABTCF_VendorConsents.
        List<FoldItem> items = Arrays.asList(
                row(R.string.torvolia_debug_ump_tc_string, ump.getString("IABTCF_TCString")),
                row(R.string.torvolia_debug_ump_purpose_consents, ump.getString("IABTCF_PurposeConsents")),
                row(R.string.torvolia_debug_ump_vendor_consents, ump.getTcString()),
                row(R.string.torvolia_debug_ump_ac_string, ump.getAdditionalConsentString()));
        // The group is always passed, even when every row is empty, so the empty text stays hidden
        // on this page.
        showFoldList(Collections.singletonList(new FoldListData(getString(R.string.torvolia_debug_ump_tcf_details), items, false, null, null)), null);
    }

    private FoldItem row(int titleId, String content) {
        return new FoldItem(getString(titleId), content, FoldItemType.NORMAL, null, null, false, null, null, null, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public final UmpTcfDetailsFragment newInstance() {
            return new UmpTcfDetailsFragment();
        }
    }
}
