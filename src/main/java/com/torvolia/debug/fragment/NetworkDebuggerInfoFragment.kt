/*
 * Shows one network's debugger info: a first group with its debugger mode row, then the groups
 * DebuggerInfoModel loads for that network. The list is shown only when the model's callback runs.
 * Every row, the mode row included, gets the same listener, which hands the tapped item to
 * startDebugModeTest with STATUS_SOURCE_TEST.
 */
package com.torvolia.debug.fragment

import android.view.View
import com.torvolia.debug.R
import com.torvolia.debug.activity.IntegrateStatusActivity
import com.torvolia.debug.bean.FoldItem
import com.torvolia.debug.bean.FoldItemType
import com.torvolia.debug.bean.FoldListData
import com.torvolia.debug.contract.debuggerinfo.DebuggerInfoModel
import com.torvolia.debug.fragment.base.BaseIntegrateStatusFragment
import com.torvolia.debug.manager.DebugModeManager
import com.torvolia.debug.view.listener.FoldItemViewClickListener

/**
 * Debugger info page of one network: its debugger mode entry and the checks from the bundled
 * debugger data; a tap opens the debugger mode page for the entry.
 */
class NetworkDebuggerInfoFragment : BaseIntegrateStatusFragment() {
    private val model = DebuggerInfoModel()

    override fun bindStatus() {
        val status = networkStatus
        // The row text reads the saved debugger mode flag once, at bind time. The row carries the
        // status so the next page knows which network it is for.
        val modeItem = FoldItem(
            getString(R.string.torvolia_debug_network_debugger_mode),
            getString(if (DebugModeManager.instance.isDebuggerModeSaved) R.string.torvolia_debug_mediated_check_open else R.string.torvolia_debug_mediated_check_close),
            FoldItemType.NORMAL, status, null, false, null, null, null, null
        )
        model.requestFoldListData(status) { list ->
            list.add(0, FoldListData(status?.name ?: "", listOf(modeItem), false, null, null))
            showFoldList(list, object : FoldItemViewClickListener {
                override fun onItemClick(view: View, foldItem: FoldItem) {
                    startDebugModeTest(IntegrateStatusActivity.STATUS_SOURCE_TEST, foldItem)
                }
            })
        }
    }

    companion object {
        fun newInstance(): NetworkDebuggerInfoFragment = NetworkDebuggerInfoFragment()
    }
}
