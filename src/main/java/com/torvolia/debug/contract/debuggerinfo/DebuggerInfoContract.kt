package com.torvolia.debug.contract.debuggerinfo

import com.torvolia.debug.bean.FoldListData
import com.torvolia.debug.bean.MediatedInfo
import com.torvolia.debug.contract.base.IBaseModel

/**
 * Contract of the network debugger info page.
 */
interface DebuggerInfoContract {
    /**
     * The list handed over is mutable; NetworkDebuggerInfoFragment inserts its own group at index
     * 0.
     */
    interface Model : IBaseModel {
        /**
         * Loads the debugger entries of the network and hands them to callback on the main thread.
         */
        fun requestFoldListData(status: MediatedInfo.NetworkStatus?, callback: (ArrayList<FoldListData>) -> Unit)
    }
}
