/*
 * Holds the value types behind a debug view of privacy and permission settings, nested in an
 * abstract holder whose public constructor only chains to its private no-arg one. PrivacyConfig
 * combines a personalized-ad status code with one SdkPrivacyInfoSwitch and a list of
 * NetworkPrivacyInfoSwitch entries, and its equals, hashCode and toString call into those members,
 * so changing the nested types' equality changes PrivacyConfig's too. Each type pairs a
 * mask-driven constructor, where mask bits pick default values, with a static copy, where mask
 * bits keep the source instance's current values instead. The two format methods turn numeric
 * codes into "code(label)" strings built from string resources.
 */
package com.torvolia.debug.bean;

import com.torvolia.debug.R;
import com.torvolia.debug.util.DebugCommonUtilKt;

import intrinsics.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import markers.DefaultConstructorMarker;

/**
 * Has no fields or abstract methods, and the nested classes are static and do not extend it, so it
 * serves only to group them.
 */
public abstract class SettingInfo {

    /**
     * The marker argument is never read; the call only reaches the private constructor.
     */
    public SettingInfo(DefaultConstructorMarker marker) {
        this();
    }

    private SettingInfo() {

    }

    /**
     * A mutable wrapper around one map that may be null; nothing here reads the map's keys or
     * values.
     */
    public static final class NetworkPrivacyInfoSwitch {

        /**
         * Holds a map despite the List suffix, and is exposed under two getter names,
         * getSettingDeviceInfoMap and getSettingDeviceInfoList.
         */
        private Map<String, String> settingDeviceInfoList;

        public NetworkPrivacyInfoSwitch() {
            // Mask 1 sets bit 0, so the null passed as the map is replaced by the default, which
            // is also null.
            this(null, 1, null);
        }

        public NetworkPrivacyInfoSwitch(Map<String, String> settingDeviceInfoList) {
            this.settingDeviceInfoList = settingDeviceInfoList;
        }

        // Default-argument constructor: each set bit in mask selects the default value
        public NetworkPrivacyInfoSwitch(Map map, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : map);
        }

        /**
         * Returns the field itself rather than a copy, so callers that mutate the map change this
         * object's equality and hash.
         */
        public final Map<String, String> getSettingDeviceInfoMap() {
            return this.settingDeviceInfoList;
        }

        public final void setSettingDeviceInfoList(Map<String, String> map) {
            this.settingDeviceInfoList = map;
        }

        public final Map<String, String> getSettingDeviceInfoList() {
            return this.settingDeviceInfoList;
        }

        /**
         * The new instance shares the given map reference; nothing is read from this instance.
         */
        public final NetworkPrivacyInfoSwitch copy(Map<String, String> map) {
            return new NetworkPrivacyInfoSwitch(map);
        }

        /**
         * Bit 0 of mask keeps the source's map in place of the argument, so copy(src, null, 1,
         * null) yields a new instance holding the same map as src; obj is never read.
         */
        public static NetworkPrivacyInfoSwitch copy(NetworkPrivacyInfoSwitch networkPrivacyInfoSwitch, Map map, int mask, Object obj) {
            if ((mask & 1) != 0) {
                map = networkPrivacyInfoSwitch.settingDeviceInfoList;
            }
            return networkPrivacyInfoSwitch.copy(map);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NetworkPrivacyInfoSwitch)) {
                return false;
            }
            NetworkPrivacyInfoSwitch networkPrivacyInfoSwitch = (NetworkPrivacyInfoSwitch) obj;
            if (!Intrinsics.areEqual(this.settingDeviceInfoList, networkPrivacyInfoSwitch.settingDeviceInfoList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Map<String, String> map = this.settingDeviceInfoList;
            // A null map contributes 0, so an instance built by the no-arg constructor always
            // hashes to 0.
            return map == null ? 0 : map.hashCode();
        }

        @Override
        public String toString() {
            return "NetworkPrivacyInfoSwitch(settingDeviceInfoList=" + this.settingDeviceInfoList + ")";
        }
    }


    /**
     * Holds SDK-level privacy state: two nullable, replaceable collections and three final int
     * codes. equals, hashCode and toString cover all five fields in declaration order.
     */
    public static final class SdkPrivacyInfoSwitch {

        private List<String> deniedUploadDeviceInfoList;

        private Map<String, String> settingDeviceInfoList;
        /**
         * Only formatGdprLevel interprets this value: 0 and 1 get their own labels and any other
         * value gets the unknown label.
         */
        private final int gdprLevel;
        private final int coppaSetting;
        private final int ccpaSetting;

        /**
         * Builds "level(label)": for example, gdprLevel 1 gives "1(" plus the not-upload label
         * plus ")", and 5 gives "5(" plus the unknown label. Labels are looked up through
         * DebugCommonUtilKt.getString on each call, so the text follows the current resources.
         */
        public final String formatGdprLevel() {
            String gdprValue;
            switch (gdprLevel) {
                case 0:
                    gdprValue = DebugCommonUtilKt.getString(R.string.torvolia_debug_gdpr_device_upload, new Object[0]);
                    break;
                case 1:
                    gdprValue = DebugCommonUtilKt.getString(R.string.torvolia_debug_gdpr_device_not_upload, new Object[0]);
                    break;
                default:
                    gdprValue = DebugCommonUtilKt.getString(R.string.torvolia_debug_gdpr_unknown, new Object[0]);
                    break;

            }
            // Arrays.copyOf with length 2 returns the same two elements, which String.format
            // receives as its varargs.
            String formatString = String.format("%s(%s)", Arrays.copyOf(new Object[]{String.valueOf(gdprLevel), gdprValue}, 2));
            return formatString;
        }

        @Override
        public String toString() {
            return "SdkPrivacyInfoSwitch(deniedUploadDeviceInfoList=" + this.deniedUploadDeviceInfoList + ", settingDeviceInfoList=" + this.settingDeviceInfoList + ", gdprLevel=" + this.gdprLevel + ", coppaSetting=" + this.coppaSetting + ", ccpaSetting=" + this.ccpaSetting + ')';
        }

        public SdkPrivacyInfoSwitch() {
            // Mask 31 sets bits 0 through 4, so every field takes its default: both collections
            // null and all three codes 0.
            this(null, null, 0, 0, 0, 31, null);
        }

        public SdkPrivacyInfoSwitch(List<String> list, Map<String, String> map, int gdprLevel, int coppaSetting, int ccpaSetting) {
            this.deniedUploadDeviceInfoList = list;
            this.settingDeviceInfoList = map;
            this.gdprLevel = gdprLevel;
            this.coppaSetting = coppaSetting;
            this.ccpaSetting = ccpaSetting;
        }

        // Default-argument constructor: each set bit in mask selects the default value
        public SdkPrivacyInfoSwitch(List list, Map map, int gdprLevel, int coppaSetting, int ccpaSetting, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : list, (mask & 2) != 0 ? null : map, (mask & 4) != 0 ? 0 : gdprLevel, (mask & 8) != 0 ? 0 : coppaSetting, (mask & 16) != 0 ? 0 : ccpaSetting);
        }

        public final List<String> getDeniedUploadDeviceInfoList() {
            return this.deniedUploadDeviceInfoList;
        }

        public final void setDeniedUploadDeviceInfoList(List<String> list) {
            this.deniedUploadDeviceInfoList = list;
        }

        public final Map<String, String> getSettingDeviceInfoList() {
            return this.settingDeviceInfoList;
        }

        public final void setSettingDeviceInfoList(Map<String, String> map) {
            this.settingDeviceInfoList = map;
        }

        public final int getGdprLevel() {
            return this.gdprLevel;
        }

        public final int getCoppaSetting() {
            return this.coppaSetting;
        }

        public final int getCcpaSetting() {
            return this.ccpaSetting;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SdkPrivacyInfoSwitch)) {
                return false;
            }
            SdkPrivacyInfoSwitch sdkPrivacyInfoSwitch = (SdkPrivacyInfoSwitch) obj;
            if (!Intrinsics.areEqual(this.deniedUploadDeviceInfoList, sdkPrivacyInfoSwitch.deniedUploadDeviceInfoList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.settingDeviceInfoList, sdkPrivacyInfoSwitch.settingDeviceInfoList)) {
                return false;
            }
            if (this.gdprLevel != sdkPrivacyInfoSwitch.gdprLevel) {
                return false;
            }
            if (this.coppaSetting != sdkPrivacyInfoSwitch.coppaSetting) {
                return false;
            }
            if (this.ccpaSetting != sdkPrivacyInfoSwitch.ccpaSetting) {
                return false;
            }
            return true;
        }

        /**
         * These five getters return the same fields as the earlier getters; for example,
         * getGdprStatus and getGdprLevel both return gdprLevel.
         */
        public final List<String> getDeniedUploadList() {
            return this.deniedUploadDeviceInfoList;
        }

        public final Map<String, String> getSettingInfoMap() {
            return this.settingDeviceInfoList;
        }

        public final int getGdprStatus() {
            return this.gdprLevel;
        }

        public final int getCoppaStatus() {
            return this.coppaSetting;
        }

        public final int getCcpaStatus() {
            return this.ccpaSetting;
        }

        @Override
        public int hashCode() {
            List<String> list = this.deniedUploadDeviceInfoList;
            // A null list or map counts as 0. For example, null list, null map and codes 1, 2, 3
            // give ((0*31+1)*31+2)*31+3 = 1026.
            int hashCode = (list == null ? 0 : list.hashCode()) * 31;
            Map<String, String> map = this.settingDeviceInfoList;
            return ((((((hashCode + (map != null ? map.hashCode() : 0)) * 31) + this.gdprLevel) * 31) + this.coppaSetting) * 31) + this.ccpaSetting;
        }

        /**
         * Builds a fresh instance from the arguments alone and stores the collections by
         * reference.
         */
        public final SdkPrivacyInfoSwitch copy(List<String> list, Map<String, String> map, int gdprLevel, int coppaSetting, int ccpaSetting) {
            return new SdkPrivacyInfoSwitch(list, map, gdprLevel, coppaSetting, ccpaSetting);
        }

        /**
         * Each set bit among 1, 2, 4, 8 and 16 swaps the matching argument for the source's field.
         * For example, mask 27 sets every bit except 4, so copy(src, null, null, 2, 0, 0, 27,
         * null) changes only gdprLevel, to 2. obj is never read.
         */
        public static SdkPrivacyInfoSwitch copy(SdkPrivacyInfoSwitch sdkPrivacyInfoSwitch, List list, Map map, int gdprLevel, int coppaSetting, int ccpaSetting, int mask, Object obj) {
            if ((mask & 1) != 0) {
                list = sdkPrivacyInfoSwitch.deniedUploadDeviceInfoList;
            }
            if ((mask & 2) != 0) {
                map = sdkPrivacyInfoSwitch.settingDeviceInfoList;
            }
            if ((mask & 4) != 0) {
                gdprLevel = sdkPrivacyInfoSwitch.gdprLevel;
            }
            if ((mask & 8) != 0) {
                coppaSetting = sdkPrivacyInfoSwitch.coppaSetting;
            }
            if ((mask & 16) != 0) {
                ccpaSetting = sdkPrivacyInfoSwitch.ccpaSetting;
            }
            return sdkPrivacyInfoSwitch.copy(list, map, gdprLevel, coppaSetting, ccpaSetting);
        }
    }

    /**
     * The top-level privacy snapshot. Every field has a setter and feeds equals and hashCode, so
     * mutating an instance stored in a hash-based collection changes its hash while it is stored.
     */
    public static final class PrivacyConfig {

        private int personalizedAdStatus;

        private SdkPrivacyInfoSwitch sdkPrivacyInfo;

        private List<NetworkPrivacyInfoSwitch> networkPrivacyInfoList;

        /**
         * Only status 1 gets the allowed label; 0, negatives and any other value get the unallowed
         * label, so status 0 yields "0(" plus the unallowed label plus ")".
         */
        public final String formatStatus() {
            String personalizedAdValue = personalizedAdStatus == 1 ? DebugCommonUtilKt.getString(R.string.torvolia_debug_persionalized_allow, new Object[0]) : DebugCommonUtilKt.getString(R.string.torvolia_debug_persionalized_unallow, new Object[0]);
            String format = String.format("%s(%s)", Arrays.copyOf(new Object[]{String.valueOf(personalizedAdStatus), personalizedAdValue}, 2));
            return format;
        }

        public PrivacyConfig() {
            // Mask 7 sets all three bits, so personalizedAdStatus becomes 1, not the 0 passed
            // here, and both references become null; a no-arg PrivacyConfig therefore formats as
            // allowed.
            this(0, null, null, 7, null);
        }

        public PrivacyConfig(int personalizedAdStatus, SdkPrivacyInfoSwitch sdkPrivacyInfoSwitch, List<NetworkPrivacyInfoSwitch> list) {
            this.personalizedAdStatus = personalizedAdStatus;
            this.sdkPrivacyInfo = sdkPrivacyInfoSwitch;
            this.networkPrivacyInfoList = list;
        }

        // Default-argument constructor: each set bit in mask selects the default value
        public PrivacyConfig(int personalizedAdStatus, SdkPrivacyInfoSwitch sdkPrivacyInfoSwitch, List list, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 1 : personalizedAdStatus, (mask & 2) != 0 ? null : sdkPrivacyInfoSwitch, (mask & 4) != 0 ? null : list);
        }

        public final int getPersonalizedAdStatus() {
            return this.personalizedAdStatus;
        }

        public final SdkPrivacyInfoSwitch getSdkPrivacyInfo() {
            return this.sdkPrivacyInfo;
        }

        public final List<NetworkPrivacyInfoSwitch> getNetworkPrivacyInfoList() {
            return this.networkPrivacyInfoList;
        }

        public final void setPersonalizedAdStatus(int personalizedAdStatus) {
            this.personalizedAdStatus = personalizedAdStatus;
        }

        public final void setSdkPrivacyInfo(SdkPrivacyInfoSwitch sdkPrivacyInfoSwitch) {
            this.sdkPrivacyInfo = sdkPrivacyInfoSwitch;
        }

        public final void setNetworkPrivacyInfoList(List<NetworkPrivacyInfoSwitch> list) {
            this.networkPrivacyInfoList = list;
        }

        /**
         * These three getters return the same fields as getPersonalizedAdStatus, getSdkPrivacyInfo
         * and getNetworkPrivacyInfoList.
         */
        public final int getAdStatus() {
            return this.personalizedAdStatus;
        }

        public final SdkPrivacyInfoSwitch getSdkPrivacySwitch() {
            return this.sdkPrivacyInfo;
        }

        public final List<NetworkPrivacyInfoSwitch> getNetworkInfoList() {
            return this.networkPrivacyInfoList;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrivacyConfig)) {
                return false;
            }
            PrivacyConfig privacyConfig = (PrivacyConfig) obj;
            if (this.personalizedAdStatus != privacyConfig.personalizedAdStatus) {
                return false;
            }
            // The nested switch and the list are compared with Intrinsics.areEqual, so their own
            // equals definitions decide the result.
            if (!Intrinsics.areEqual(this.sdkPrivacyInfo, privacyConfig.sdkPrivacyInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.networkPrivacyInfoList, privacyConfig.networkPrivacyInfoList)) {
                return false;
            }
            return true;
        }

        public final PrivacyConfig copy(int personalizedAdStatus, SdkPrivacyInfoSwitch sdkPrivacyInfoSwitch, List<NetworkPrivacyInfoSwitch> list) {
            return new PrivacyConfig(personalizedAdStatus, sdkPrivacyInfoSwitch, list);
        }

        /**
         * Mask bits 1, 2 and 4 keep the source's status, switch and list respectively; obj is
         * never read.
         */
        public static PrivacyConfig copy(PrivacyConfig privacyConfig, int personalizedAdStatus, SdkPrivacyInfoSwitch sdkPrivacyInfoSwitch, List list, int mask, Object obj) {
            if ((mask & 1) != 0) {
                personalizedAdStatus = privacyConfig.personalizedAdStatus;
            }
            if ((mask & 2) != 0) {
                sdkPrivacyInfoSwitch = privacyConfig.sdkPrivacyInfo;
            }
            if ((mask & 4) != 0) {
                list = privacyConfig.networkPrivacyInfoList;
            }
            return privacyConfig.copy(personalizedAdStatus, sdkPrivacyInfoSwitch, list);
        }

        @Override
        public int hashCode() {
            // Null members count as 0. For example, status 1 with a null switch and a null list
            // gives (1*31+0)*31+0 = 961.
            int hashCode = ((this.personalizedAdStatus * 31) + (this.sdkPrivacyInfo == null ? 0 : this.sdkPrivacyInfo.hashCode())) * 31;
            List<NetworkPrivacyInfoSwitch> list = this.networkPrivacyInfoList;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public String toString() {
            return "PrivacyConfig(personalizedAdStatus=" + this.personalizedAdStatus + ", sdkPrivacyInfo=" + this.sdkPrivacyInfo + ", networkPrivacyInfoList=" + this.networkPrivacyInfoList + ")";
        }
    }

    /**
     * An immutable pair holding the list of applied permissions and a map from a String key to the
     * list of permissions it lacks. Both references go through Intrinsics.checkNotNullParameter
     * and are stored without copying.
     */
    public static final class Permissions {

        private final List<String> appliedPermissionList;

        private final Map<String, List<String>> networkLackPermissionList;

        public Permissions(List<String> appliedPermissionList, Map<String, ? extends List<String>> networkLackPermissionList) {
            Intrinsics.checkNotNullParameter(appliedPermissionList, "appliedPermissionList");
            Intrinsics.checkNotNullParameter(networkLackPermissionList, "networkLackPermissionList");
            this.appliedPermissionList = appliedPermissionList;
            // The unchecked cast narrows the wildcard value type so the field can be declared
            // Map<String, List<String>>; the same map object is stored.
            this.networkLackPermissionList = (Map<String, List<String>>) networkLackPermissionList;
        }

        public final List<String> getAppliedPermissionList() {
            return this.appliedPermissionList;
        }

        public final Map<String, List<String>> getNetworkLackPermissionList() {
            return this.networkLackPermissionList;
        }

        /**
         * These two getters return the same fields as getAppliedPermissionList and
         * getNetworkLackPermissionList.
         */
        public final List<String> getAppliedPermissions() {
            return this.appliedPermissionList;
        }

        public final Map<String, List<String>> getNetworkLackPermissions() {
            return this.networkLackPermissionList;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Permissions)) {
                return false;
            }
            Permissions permissions = (Permissions) obj;
            if (!Intrinsics.areEqual(this.appliedPermissionList, permissions.appliedPermissionList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.networkLackPermissionList, permissions.networkLackPermissionList)) {
                return false;
            }
            return true;
        }

        /**
         * Repeats the constructor's parameter checks, under the field names, before building a new
         * instance.
         */
        public final Permissions copy(List<String> list, Map<String, ? extends List<String>> map) {
            Intrinsics.checkNotNullParameter(list, "appliedPermissionList");
            Intrinsics.checkNotNullParameter(map, "networkLackPermissionList");
            return new Permissions(list, map);
        }

        /**
         * Mask bit 1 keeps the source's list and bit 2 keeps its map; obj is never read.
         */
        public static Permissions copy(Permissions permissions, List list, Map map, int mask, Object obj) {
            if ((mask & 1) != 0) {
                list = permissions.appliedPermissionList;
            }
            if ((mask & 2) != 0) {
                map = permissions.networkLackPermissionList;
            }
            return permissions.copy(list, map);
        }

        @Override
        public int hashCode() {
            // Equals appliedPermissionList.hashCode()*31 + networkLackPermissionList.hashCode(),
            // and calls both without null guards.
            return this.networkLackPermissionList.hashCode() + (this.appliedPermissionList.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "Permissions(appliedPermissionList=" + this.appliedPermissionList + ", networkLackPermissionList=" + this.networkLackPermissionList + ")";
        }
    }
}
