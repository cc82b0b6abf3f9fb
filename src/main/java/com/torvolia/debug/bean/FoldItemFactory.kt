package com.torvolia.debug.bean

/**
 * Builds a fold item of the given type for a network, with no text of its own.
 */
fun FoldItem(
    type: FoldItemType,
    networkStatus: MediatedInfo.NetworkStatus?,
    networkDebuggerInfo: MediatedInfo.NetworkDebuggerInfo?
): FoldItem = FoldItem("", "", type, networkStatus, networkDebuggerInfo, false, null, null, null, null)
