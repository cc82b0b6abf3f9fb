package com.torvolia.debug.fragment.ump

import com.torvolia.debug.R
import com.torvolia.debug.bean.FoldItem
import com.torvolia.debug.bean.FoldItemType
import com.torvolia.debug.bean.FoldListData
import com.torvolia.debug.ump.DebugUmpVerifyNetwork

/**
 * Networks and consent page: each network of the bundled UMP data with the consent the CMP stored
 * for its vendor.
 */
class UmpCmpNetworksFragment : BaseUmpFragment() {

    override fun bindStatus() {
        // Each row takes the SDK label as title and the consent status name as content, and keeps
        // the whole info object in its data slot.
        val items = DebugUmpVerifyNetwork(umpSdkManager).getNetworkConsentInfoList2().map {
            FoldItem(it.sdkLabel, it.consentStatus.name, FoldItemType.NORMAL, null, null, false, null, null, null, it)
        }
        // No networks gives an empty list, not an empty group.
        showFoldList(
            if (items.isEmpty()) emptyList()
            else listOf(FoldListData(getString(R.string.torvolia_debug_ump_cmp_networks), items, false, null, null)),
            null
        )
    }

    companion object companion {
        fun newInstance(): UmpCmpNetworksFragment = UmpCmpNetworksFragment()
    }
}
