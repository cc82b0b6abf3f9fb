/*
 * Gathers device and app details. Each identifier getter, such as getAndroidId or getOaid, tries
 * three sources in turn. The first is a static DebuggerDeviceInfo method with a Debug prefix, and
 * the second is the same method without the prefix; both are called through DebugReflectUtils with
 * the optional deviceInfo argument. The last is a key read from the JSON object that
 * getDeviceInfoJsonObj returns. Package, network and locale helpers call Android system services
 * directly. The companion holds no mutable state, so calls can be made in any order.
 */
package com.torvolia.debug.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.torvolia.core.debugger.api.DebuggerDeviceInfo
import org.json.JSONObject
import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale

class DebugDeviceUtils {
    companion object {
        /**
         * Keys read from the device info JSON once both reflective calls for a getter have thrown.
         */
        private const val androidIdKey = "android_id"
        private const val oaidKey = "oaid"
        private const val gaidKey = "gaid"
        private const val imeiKey = "imei"
        private const val macKey = "mac"
        private const val mnc = "mnc"
        private const val mcc = "mcc"
        private const val upIdKey = "upid"

        /**
         * A source is skipped only when its call throws; a null result is returned as it is,
         * without trying the later sources. A non-string result fails the String? cast with
         * ClassCastException, which is caught, so the lookup moves on to the next source.
         */
        fun getAndroidId(deviceInfo: DebuggerDeviceInfo?=null): String? {
            return try {
                DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getDebugAndroidId", deviceInfo) as String?
            } catch (e: Exception) {
                try {
                    DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getAndroidId", deviceInfo) as String?
                } catch (e: Exception) {
                    optValue(androidIdKey, getDeviceInfoJson(deviceInfo))
                }
            }
        }

        /**
         * Follows the same three-step lookup as getAndroidId, ending with the upid key.
         */
        fun getUpId(deviceInfo: DebuggerDeviceInfo?=null): String? {
            return try {
                DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getDebugUpId", deviceInfo) as String?
            } catch (e: Exception) {
                try {
                    DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getUpId", deviceInfo) as String?
                } catch (e: Exception) {
                    optValue(upIdKey, getDeviceInfoJson(deviceInfo))
                }
            }
        }

        /**
         * Reads the int versionCode field of PackageInfo, which holds only the lower 32 bits of
         * the long version code.
         */
        @JvmStatic
        fun getVersionCode(context: Context): Int {
            return getPackageInfo3(context).versionCode
        }

        @JvmStatic
        fun getVersionName(context: Context): String {
            return getPackageInfo3(context).versionName
        }

        /**
         * Queries the app's own package with no flags; getPackageInfo throws NameNotFoundException
         * for an unknown package, and the version getters pass that on to their callers.
         */
        @JvmStatic
        fun getPackageInfo3(context: Context): PackageInfo {
            val packageManager = context.packageManager
            val packageName: String = getPackageName(context) // 获取应用的包名
            return packageManager.getPackageInfo(packageName, 0)
        }

        @JvmStatic
        fun getPackageName(context: Context): String {
            return context.getPackageName()
        }

        @JvmStatic
        fun getAppName(context: Context, packageName: String = getPackageName(context)): String? {
            val manager = context.packageManager
            return try {
                val appInfo = manager.getApplicationInfo(packageName, 0)
                manager.getApplicationLabel(appInfo).toString()
            } catch (e: Throwable) {
                null
            }

        }

        /**
         * Compares only the language code, so zh-CN and zh-TW both count as Chinese.
         */
        fun isChineseLocale(): Boolean {
            return Locale.getDefault().language == Locale.CHINESE.language
        }

        @JvmStatic
        @SuppressLint("MissingPermission")
        fun getNetworkType(context: Context): String {
            try {
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
                if (networkInfo != null && networkInfo.isConnected) {
                    return when (networkInfo.type) {
                        ConnectivityManager.TYPE_WIFI -> "Wi-Fi"
                        ConnectivityManager.TYPE_MOBILE -> "Mobile"
                        else -> "Ethernet"
                    }
                } else {
                    return "no internet connection"
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return ""
            }
        }

        @JvmStatic
        fun getIpAddress(): String {
            try {
                val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
                for (intf in interfaces) {
                    val addrs = Collections.list(intf.inetAddresses)
                    for (addr in addrs) {
                        if (!addr.isLoopbackAddress) { // 忽略回环地址
                            if (addr is Inet4Address) { // IPv4 地址
                                return addr.hostAddress ?: ""
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

        fun getOaid(deviceInfo: DebuggerDeviceInfo?=null): String? {
            return try {
                DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getDebugOaid", deviceInfo) as String?
            } catch (e: Exception) {
                try {
                    DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getOaid", deviceInfo) as String?
                } catch (e: Exception) {
                    optValue(oaidKey, getDeviceInfoJson(deviceInfo))
                }
            }
        }

        fun getGaid(deviceInfo: DebuggerDeviceInfo?=null): String? {
            return try {
                DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getDebugGaid", deviceInfo) as String?
            } catch (e: Exception) {
                try {
                    DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getGaid", deviceInfo) as String?
                } catch (e: Exception) {
                    optValue(gaidKey, getDeviceInfoJson(deviceInfo))
                }
            }
        }

        fun getImei(deviceInfo: DebuggerDeviceInfo?=null): String? {
            return try {
                DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getDebugImei", deviceInfo) as String?
            } catch (e: Exception) {
                try {
                    DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getImei", deviceInfo) as String?
                } catch (e: Exception) {
                    optValue(imeiKey, getDeviceInfoJson(deviceInfo))
                }
            }
        }

        fun getMac(deviceInfo: DebuggerDeviceInfo?=null): String? {
            return try {
                DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getDebugMac", deviceInfo) as String?
            } catch (e: Exception) {
                try {
                    DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getMac", deviceInfo) as String?
                } catch (e: Exception) {
                    optValue(macKey, getDeviceInfoJson(deviceInfo))
                }
            }
        }

        /**
         * Follows the same lookup order as the other getters. In the JSON fallback, a numeric
         * value stored under the mnc or mcc key is not a String, so optValue returns null rather
         * than its text.
         */
        fun getMnc(deviceInfo: DebuggerDeviceInfo?=null): String? {
            return try {
                DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getDebugMnc", deviceInfo) as String?
            } catch (e: Exception) {
                try {
                    DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getMnc", deviceInfo) as String?
                } catch (e: Exception) {
                    optValue(this.mnc, getDeviceInfoJson(deviceInfo))
                }
            }
        }

        fun getMcc(deviceInfo: DebuggerDeviceInfo?=null): String? {
            return try {
                DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getDebugMcc", deviceInfo) as String?
            } catch (e: Exception) {
                try {
                    DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getMcc", deviceInfo) as String?
                } catch (e: Exception) {
                    optValue(mcc, getDeviceInfoJson(deviceInfo))
                }
            }
        }

        /**
         * Any exception from the reflective call, including a result that is not a JSONObject,
         * becomes null, and then every JSON fallback returns null.
         */
        private fun getDeviceInfoJson(deviceInfo: DebuggerDeviceInfo?): JSONObject? {
            return try {
                DebugReflectUtils.invokeStaticMethod(DebuggerDeviceInfo::class.java, "getDeviceInfoJsonObj", deviceInfo) as JSONObject?
            } catch (e: Exception) {
                null
            }
        }

        // null when the key is missing or holds a value of another type
        private inline fun <reified T> optValue(key: String, jsonObj: JSONObject?): T? {
            // T is inferred from each caller's return type, so every getter here reads its key as
            // a String.
            return jsonObj?.opt(key) as? T
        }

    }
}
