/*
 * Loads debugger error-code data for a network status on a background task and turns it into
 * fold-list groups. requestFoldListData stores the status and chooses the json file.
 * loadFirmIdJson selects the firm-id section and the object keyed by the status id. Each key of
 * that object becomes one FoldListData, whose items buildFoldItems makes from its code-to-int
 * pairs. The list is posted back to the main thread for the callback. The dispatched task reads
 * networkStatus from the field when it runs, so it sees whatever status the latest call stored.
 */
package com.torvolia.debug.contract.debuggerinfo

import com.torvolia.debug.bean.FoldItem
import com.torvolia.debug.bean.FoldItemType
import com.torvolia.debug.bean.FoldListData
import com.torvolia.debug.bean.MediatedInfo
import com.torvolia.debug.manager.DebugTaskManager
import com.torvolia.debug.util.DebugDeviceUtils
import com.torvolia.debug.util.DebugFileUtil
import com.torvolia.debug.util.DebugLog
import com.torvolia.debug.util.isChina

import org.json.JSONObject

class DebuggerInfoModel : DebuggerInfoContract.Model {
    private var networkStatus: MediatedInfo.NetworkStatus? = null

    /**
     * A null json (no status or no file) gives the callback an empty list. Any exception while
     * reading or parsing is only logged, and the callback is never called.
     */
    override fun requestFoldListData(status: MediatedInfo.NetworkStatus?, callback: (ArrayList<FoldListData>) -> Unit) {
        this@DebuggerInfoModel.networkStatus = status
        // 获取.json文件信息并解析
        DebugTaskManager.instance.dispatch(Runnable {
            val foldListDataList: ArrayList<FoldListData> = ArrayList()
            try {
                // 国内/国外环境不同，使用的json文件也不同
                val fileName = if (DebugDeviceUtils.isChina()) {
                    NETWORK_DEBUG_DATA_FILE
                } else {
                    NETWORK_DEBUG_DATA_EN_FILE
                }

                val dataJson: JSONObject? = loadFirmIdJson(fileName)
                if (dataJson != null) {
                    val firmIdBeanIterator = dataJson.keys()
                    while (firmIdBeanIterator.hasNext()) {
                        val firmIdKey = firmIdBeanIterator.next()
                        // A value that isn't an object throws here, and the catch then drops the
                        // whole list.
                        val classJson = dataJson.getJSONObject(firmIdKey)
                        foldListDataList.add(buildFoldListData(firmIdKey, classJson))
                    }
                }

                // The callback runs on the main thread, so it may update views directly.
                DebugTaskManager.instance.postToMainThread({
                    callback(foldListDataList)
                }, 0L)
            } catch (e: Exception) {
                DebugLog.printErrStackTrace(TAG, e)
            }
        }, 0L)
    }

    private fun buildFoldListData(firmIdKey: String, classJson: JSONObject): FoldListData {
        return FoldListData(firmIdKey, buildFoldItems(firmIdKey, classJson))
    }

    /**
     * 读取json文件，取出当前环境下与networkStatus的id对应的json，并去掉其中的name字段
     *
     * @param fileName json文件名
     * @return json，networkStatus为空或文件读取失败时为null
     */
    private fun loadFirmIdJson(fileName: String): JSONObject? {
        val productJson = DebugFileUtil.readJsonFile(fileName)
        if (productJson != null) {
            // A missing section key throws JSONException, which reaches the catch in
            // requestFoldListData.
            val firmJson = productJson.getJSONObject(
                if (isChina()) CHINA_FIRMID_KEY else NONCHINA_FIRMID_KEY
            )

            if (networkStatus != null) {
                val dataJson = firmJson.getJSONObject(networkStatus?.id.toString())
                dataJson.remove("name")

                return dataJson
            }
        }

        return null
    }

    private fun buildFoldItems(firmIdKey: String, classJson: JSONObject): List<FoldItem> {
        val dataList = mutableListOf<FoldItem>()
        val classBeanIterator = classJson.keys()
        while (classBeanIterator.hasNext()) {
            val errorCode = classBeanIterator.next()
            // Each value must read as an int; otherwise the exception aborts the whole request.
            val value = classJson.getInt(errorCode)

            // Every item carries the status stored by the current request.
            val item = FoldItem(
                type = FoldItemType.DEBUGGER_INFO,
                networkStatus = networkStatus,
                networkDebuggerInfo = MediatedInfo.NetworkDebuggerInfo(firmIdKey, errorCode, value)
            )
            dataList.add(item)
        }

        return dataList
    }

    companion object {
        private const val TAG = "DebuggerInfoModel"

        /**
         * 国内: network_debug_data.json；
         *
         * 国外: network_debug_data_en.json
         */
        private const val NETWORK_DEBUG_DATA_FILE = "network_debug_data.json"
        private const val NETWORK_DEBUG_DATA_EN_FILE = "network_debug_data_en.json"

        private const val CHINA_FIRMID_KEY = "china_firmid_data"
        private const val NONCHINA_FIRMID_KEY = "nonchina_firmid_data"
    }
}
