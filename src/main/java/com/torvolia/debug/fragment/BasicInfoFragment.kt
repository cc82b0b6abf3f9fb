/*
 * Builds the basic info page as two unfolded groups, app data and device data, each row a NORMAL
 * fold item with a title and a text. The device group mixes ids read from the SDK's device info
 * with values taken straight from android.os.Build, the display metrics and the default locale.
 * bindStatus gets the device info first, since the id rows need it, then hands both groups to
 * showFoldList with no click listener.
 */
package com.torvolia.debug.fragment

import android.os.Build
import com.torvolia.core.api.TUSDK
import com.torvolia.core.debugger.api.DebuggerDeviceInfo
import com.torvolia.debug.R
import com.torvolia.debug.bean.FoldItem
import com.torvolia.debug.bean.FoldItemType
import com.torvolia.debug.bean.FoldListData
import com.torvolia.debug.fragment.base.BaseFragment
import com.torvolia.debug.manager.DebugSdkBridge
import com.torvolia.debug.util.DebugDeviceUtils
import java.util.Locale

/**
 * Basic info page: the app's and this device's data, with the ids the SDK collects.
 */
class BasicInfoFragment : BaseFragment() {

    override fun bindStatus() {
        val context = activity
        // The lambda below writes into this. If the getter has not been called by the time the
        // rows are built, each id row is handed null.
        var deviceInfo: DebuggerDeviceInfo? = null
        // The SDK hands the device info to the getter at once.
        DebugSdkBridge.instance.setDeviceInfoGetter2 { deviceInfo = it }
        // Screen size is read from the fragment's resources in pixels, width first: a 1080 by 2340
        // display shows as 1080x2340.
        val metrics = resources.displayMetrics
        val appItems = listOf(
            row(R.string.torvolia_debug_app_name, DebugDeviceUtils.getAppName(context)),
            row(R.string.torvolia_debug_package_name, DebugDeviceUtils.getPackageName(context)),
            row(R.string.torvolia_debug_version_name, DebugDeviceUtils.getVersionName(context)),
            row(R.string.torvolia_debug_version_code, DebugDeviceUtils.getVersionCode(context).toString()),
            row(R.string.torvolia_debug_sdk_version, TUSDK.getSDKVersionName())
        )
        // The order of this list is the order the device rows are shown in.
        val deviceItems = listOf(
            row("android_id", DebugDeviceUtils.getAndroidId(deviceInfo)),
            row("gaid", DebugDeviceUtils.getGaid(deviceInfo)),
            row("oaid", DebugDeviceUtils.getOaid(deviceInfo)),
            row("upid", DebugDeviceUtils.getUpId(deviceInfo)),
            row("imei", DebugDeviceUtils.getImei(deviceInfo)),
            row("mac", DebugDeviceUtils.getMac(deviceInfo)),
            row("mcc", DebugDeviceUtils.getMcc(deviceInfo)),
            row("mnc", DebugDeviceUtils.getMnc(deviceInfo)),
            row("brand", Build.BRAND),
            row("model", Build.MODEL),
            row("os_vn", Build.VERSION.RELEASE),
            row("os_vc", Build.VERSION.SDK_INT.toString()),
            row("screen", "${metrics.widthPixels}x${metrics.heightPixels}"),
            row("language", Locale.getDefault().language),
            row(R.string.torvolia_debug_network_type, DebugDeviceUtils.getNetworkType(context)),
            row(R.string.torvolia_debug_ip_address, DebugDeviceUtils.getIpAddress())
        )
        // Both groups pass fold false, so they open expanded; the null listener means no row
        // reacts to taps.
        showFoldList(
            listOf(
                FoldListData(getString(R.string.torvolia_debug_app_info), appItems, false, null, null),
                FoldListData(getString(R.string.torvolia_debug_device_info), deviceItems, false, null, null)
            ), null
        )
    }

    /**
     * Resolves the string resource, then builds the row through the String overload.
     */
    private fun row(titleId: Int, content: String?) = row(getString(titleId), content)

    /**
     * A null content becomes "", so every row has a non-null text; checked is false and the other
     * fields are null.
     */
    private fun row(title: String, content: String?) =
        FoldItem(title, content ?: "", FoldItemType.NORMAL, null, null, false, null, null, null, null)

    companion object {
        fun newInstance(): BasicInfoFragment = BasicInfoFragment()
    }
}
