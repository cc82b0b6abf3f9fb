/*
 * Builds a consent report for ad networks. It loads network entries from a raw JSON file, grouped
 * by vendor protocol key, then marks each entry INTEGRATED or MISS by checking the consent strings
 * that DebugUmpSdkManager returns. getNetworkConsentInfoList2 is the entry point. It first parses
 * the additional consent string into a list of ids. It then calls loadConsentInfos, which passes
 * each JSON key through parseVendorProtocol and parseConsentInfos, and finally passes each entry
 * to updateConsentState. Nothing is cached, so each call rereads both the file and the consent
 * strings.
 */
package com.torvolia.debug.ump

import android.text.TextUtils
import com.torvolia.debug.bean.UmpData.ConsentState
import com.torvolia.debug.bean.UmpData.NetworkConsentInfo
import com.torvolia.debug.bean.UmpData.VendorProtocol
import com.torvolia.debug.util.DebugFileUtil
import com.torvolia.debug.util.DebugLog
import org.json.JSONArray

class DebugUmpVerifyNetwork(private val debugUmpSdkManager: DebugUmpSdkManager) {

    companion object {
        private const val fileName = "network_debug_ump_data.json"
        /**
         * Top-level keys of the raw JSON file, each mapping to an array of network objects; any
         * other key becomes NOT_SUPPORT.
         */
        private const val tcfVendorKey = "tcf_vendor"
        private const val atpVendorKey = "atp_vendor"
        private const val notSupportVendorKey = "not_support_vendor"
    }

    /**
     * Returns one entry per network in the raw file, with consent state set from the current
     * consent strings; a missing or empty file gives an empty list.
     */
    fun getNetworkConsentInfoList2(): List<NetworkConsentInfo> {
        val tcString = debugUmpSdkManager.getTcString()
        val atpCString = debugUmpSdkManager.getAdditionalConsentString()
        val consentIdArray = ArrayList<Int>()
        if (!TextUtils.isEmpty(atpCString)) {
            try {
                // The additional consent string is split on '~', and only the second segment is
                // read as dot-separated ids; for example "1~7.89" collects ids 7 and 89.
                val modeCombine = atpCString.split("~".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                // A string without '~' gives a single segment, so no ids are collected and every
                // ATP entry ends as MISS.
                if (modeCombine.size >= 2) {
                    val itemCombine =
                        modeCombine[1].split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    val builder = StringBuilder()
                    for (item in itemCombine) {
                        // A non-numeric item throws here; for "1~7.x.89", 7 is kept and 89 is
                        // never reached.
                        consentIdArray.add(item.toInt())
                        builder.append(item)
                        builder.append(".")
                    }
                    DebugLog.d(
                        "DebugUmpVerifyNetwork",
                        "getNetworkConsentInfoList() >>> consentIdArray: %s",
                        builder
                    )
                }
            } catch (e: Throwable) {
                // a malformed consent string keeps the ids parsed so far
            }
        }

        val infoList = mutableListOf<NetworkConsentInfo>().apply {
            loadConsentInfos().forEach {
                add(
                    updateConsentState(
                        it,
                        tcString,
                        consentIdArray
                    )
                )
            }
        }
        return infoList
    }

    /**
     * Unknown keys fall through to NOT_SUPPORT, so updateConsentState leaves their entries
     * unchanged.
     */
    private fun parseVendorProtocol(value: String): VendorProtocol {
        return when (value) {
            tcfVendorKey -> VendorProtocol.TCF
            atpVendorKey -> VendorProtocol.ATP
            else -> VendorProtocol.NOT_SUPPORT
        }
    }

    /**
     * Every entry from one array gets the given protocol and starts as MISS; missing firm_id or
     * vendor_id read as 0 through optInt.
     */
    private fun parseConsentInfos(
        consentJsonArray: JSONArray?,
        vendorProtocol: VendorProtocol
    ): List<NetworkConsentInfo> {
        val length = consentJsonArray?.length() ?: 0
        if (length <= 0) return emptyList()
        return mutableListOf<NetworkConsentInfo>().apply {
            for (i in 0 until length) {
                consentJsonArray?.getJSONObject(i)?.run {
                    add(
                        NetworkConsentInfo(
                            optInt("firm_id"),
                            optInt("vendor_id"),
                            vendorProtocol,
                            optString("google_name", ""),
                            optString("sdk_name"), ConsentState.MISS
                        )
                    )
                }
            }
        }
    }

    /**
     * Concatenates the entries of every key in the object's key iteration order; a key whose value
     * is not an array adds nothing, and a null load leaves the list empty.
     */
    private fun loadConsentInfos(): MutableList<NetworkConsentInfo> {
        val itemInfoList = mutableListOf<NetworkConsentInfo>()
        DebugFileUtil.loadRawData(fileName)?.let {
            val keyList = it.keys()
            while (keyList.hasNext()) {
                val itemKey = keyList.next()
                val vendorObj = it.optJSONArray(itemKey)
                itemInfoList.addAll(
                    parseConsentInfos(vendorObj, parseVendorProtocol(itemKey))
                )
            }
        }
        return itemInfoList
    }

    /**
     * Sets consentState on the given entry in place and returns the same object. For TCF, vendor
     * ids are 1-based positions in tcString: vendor 3 with "0110" reads index 2, which is '1', so
     * the entry is INTEGRATED; vendor 0 or vendor 5 fall outside the indices and give MISS. For
     * ATP, the id must appear in the parsed additional consent ids.
     */
    private fun updateConsentState(
        info: NetworkConsentInfo,
        tcString: String,
        cIdArray: List<Int>
    ): NetworkConsentInfo = when (info.vendorProtocolValue) {
        VendorProtocol.TCF -> {
            val tcArray = tcString.toCharArray()
            val tcIndex = info.vendorIdValue - 1
            val tcValue: Char? = if (tcIndex in tcArray.indices) {
                tcArray[tcIndex]
            } else {
                null
            }
            info.consentState = if (tcValue != null && tcValue == '1') {
                ConsentState.INTEGRATED
            } else {
                ConsentState.MISS
            }
            info
        }
        VendorProtocol.ATP -> {
            info.consentState =
                if (cIdArray.contains(info.vendorIdValue))
                    ConsentState.INTEGRATED
                else
                    ConsentState.MISS
            info
        }
        else -> info
    }
}
