/*
 * Defines the value types behind a consent-management debug view. CMPBean carries an on/off flag,
 * a page type and a list of NetworkConsentInfo entries; each entry describes one network by two
 * int ids, a VendorProtocol, two names and a ConsentState. Constructors and the instance copy
 * methods pass their reference arguments through Intrinsics.checkNotNullParameter, while
 * mask-based constructors fill omitted arguments with defaults and the static copy helpers fill
 * them from the source instance. The only setter here is setConsentState, and a state change
 * alters that entry's equals and hashCode, and through the list those of any CMPBean holding it.
 */
package com.torvolia.debug.bean;

import collections.EmptyList;

import hashing.HashCodes;

import intrinsics.Intrinsics;

import java.util.List;

import markers.DefaultConstructorMarker;

/**
 * Has no fields or abstract methods, and the nested types do not extend it, so it only groups
 * them; the marker constructor just chains to the private one.
 */
public abstract class UmpData {

    public UmpData(DefaultConstructorMarker marker) {
        this();
    }

    private UmpData() {

    }

    /**
     * All three fields are final, though the list it holds may still be mutable.
     */
    public static final class CMPBean {

        private final boolean cmpStatus;
        private final int umpPageType;

        private final List<NetworkConsentInfo> networkConsentInfoList;

        public CMPBean() {
            // Mask 7 replaces every argument: cmpStatus becomes false, umpPageType becomes 1
            // rather than the 0 passed, and the list becomes EmptyList.INSTANCE in place of the
            // null passed.
            this(false, 0, null, 7, null);
        }

        public CMPBean(boolean cmpStatus, int umpPageType, List<NetworkConsentInfo> list) {
            Intrinsics.checkNotNullParameter(list, "networkConsentInfoList");
            this.cmpStatus = cmpStatus;
            this.umpPageType = umpPageType;
            this.networkConsentInfoList = list;
        }

        // Default-argument constructor: each set bit in mask selects the default value
        public CMPBean(boolean cmpStatus, int umpPageType, List list, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : cmpStatus, (mask & 2) != 0 ? 1 : umpPageType, (mask & 4) != 0 ? EmptyList.INSTANCE : list);
        }

        /**
         * isCmpStatus and getCmpStatus both return cmpStatus, and getPageType and
         * getNetworkConsentInfos below duplicate the other two getters.
         */
        public final boolean isCmpStatus() {
            return this.cmpStatus;
        }

        public final int getUmpPageType() {
            return this.umpPageType;
        }

        public final List<NetworkConsentInfo> getNetworkConsentInfoList() {
            return this.networkConsentInfoList;
        }

        public final boolean getCmpStatus() {
            return this.cmpStatus;
        }

        public final int getPageType() {
            return this.umpPageType;
        }

        public final List<NetworkConsentInfo> getNetworkConsentInfos() {
            return this.networkConsentInfoList;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CMPBean)) {
                return false;
            }
            CMPBean bean = (CMPBean) obj;
            if (this.cmpStatus != bean.cmpStatus) {
                return false;
            }
            if (this.umpPageType != bean.umpPageType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.networkConsentInfoList, bean.networkConsentInfoList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int statusHash = this.cmpStatus ? 1 : 0;
            // statusHash is 1 for true and 0 for false, and the ternary leaves it unchanged. For
            // example, true with page type 1 gives (1*31+1)*31 = 992, plus the list's hash.
            return this.networkConsentInfoList.hashCode() + ((((statusHash != 0  ? 1 : statusHash) * 31) + this.umpPageType) * 31);
        }

        @Override
        public String toString() {
            return "CMPBean(cmpStatus=" + this.cmpStatus + ", umpPageType=" + this.umpPageType + ", networkConsentInfoList=" + this.networkConsentInfoList + ")";
        }

        /**
         * Mask 6 sets bits 2 and 4, so the page type and list come from the source and only
         * cmpStatus comes from the argument; obj is never read.
         */
        public static CMPBean copy(CMPBean bean, boolean cmpStatus, int umpPageType, List list, int mask, Object obj) {
            if ((mask & 1) != 0) {
                cmpStatus = bean.cmpStatus;
            }
            if ((mask & 2) != 0) {
                umpPageType = bean.umpPageType;
            }
            if ((mask & 4) != 0) {
                list = bean.networkConsentInfoList;
            }
            return bean.copy(cmpStatus, umpPageType, list);
        }

        public final CMPBean copy(boolean cmpStatus, int umpPageType, List<NetworkConsentInfo> list) {
            Intrinsics.checkNotNullParameter(list, "networkConsentInfoList");
            return new CMPBean(cmpStatus, umpPageType, list);
        }
    }

    /**
     * The int given to each constant is discarded by the constructor, so the constants differ only
     * by identity and ordinal.
     */
    public enum ConsentState {

        MISS(-1),
        INTEGRATED(1);

        private ConsentState(int value) {
        }

    }

    public static final class NetworkConsentInfo {

        private final int networkFirmId;
        private final int vendorId;

        private final VendorProtocol vendorProtocol;

        private final String googleName;

        private final String sdkName;

        /**
         * The only non-final field: setConsentState replaces it, and the mask constructor can
         * default it to MISS.
         */
        private ConsentState consentState;

        public NetworkConsentInfo(int networkFirmId, int vendorId, VendorProtocol vendorProtocol, String googleName, String sdkName, ConsentState consentState) {
            Intrinsics.checkNotNullParameter(vendorProtocol, "vendor_protocol");
            Intrinsics.checkNotNullParameter(googleName, "google_name");
            Intrinsics.checkNotNullParameter(sdkName, "sdk_name");
            Intrinsics.checkNotNullParameter(consentState, "consent_state");
            this.networkFirmId = networkFirmId;
            this.vendorId = vendorId;
            this.vendorProtocol = vendorProtocol;
            this.googleName = googleName;
            this.sdkName = sdkName;
            this.consentState = consentState;
        }

        // Default-argument constructor: bit 0x20 in mask selects ConsentState.MISS
        public NetworkConsentInfo(int networkFirmId, int vendorId, VendorProtocol vendorProtocol, String googleName, String sdkName, ConsentState consentState, int mask, DefaultConstructorMarker marker) {
            // The other five arguments pass through unchanged whatever the mask.
            this(networkFirmId, vendorId, vendorProtocol, googleName, sdkName, (mask & 0x20) != 0 ? ConsentState.MISS : consentState);
        }

        public final int getNetworkFirmId() {
            return this.networkFirmId;
        }

        public final int getVendorId() {
            return this.vendorId;
        }

        public final VendorProtocol getVendorProtocol() {
            return this.vendorProtocol;
        }

        public final String getGoogleName() {
            return this.googleName;
        }

        public final String getSdkName() {
            return this.sdkName;
        }

        public final ConsentState getConsentState() {
            return this.consentState;
        }

        public final void setConsentState(ConsentState consentState) {
            // Passes the new state through checkNotNullParameter before assigning it.
            Intrinsics.checkNotNullParameter(consentState, "<set-?>");
            this.consentState = consentState;
        }

        /**
         * These six getters return the same fields as the earlier getters, under other names.
         */
        public final ConsentState getConsentStatus() {
            return this.consentState;
        }

        public final String getGoogleLabel() {
            return this.googleName;
        }

        public final int getNetworkFirm() {
            return this.networkFirmId;
        }

        public final String getSdkLabel() {
            return this.sdkName;
        }

        public final int getVendorIdValue() {
            return this.vendorId;
        }

        public final VendorProtocol getVendorProtocolValue() {
            return this.vendorProtocol;
        }

        @Override
        public String toString() {
            // The labels use snake_case, matching the names given to checkNotNullParameter, not
            // the Java field names.
            return "NetworkConsentInfo(network_firm_id=" + this.networkFirmId + ", vendor_id=" + this.vendorId + ", vendor_protocol=" + this.vendorProtocol + ", google_name=" + this.googleName + ", sdk_name=" + this.sdkName + ", consent_state=" + this.consentState + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NetworkConsentInfo)) {
                return false;
            }
            NetworkConsentInfo networkConsentInfo = (NetworkConsentInfo) obj;
            if (this.networkFirmId != networkConsentInfo.networkFirmId) {
                return false;
            }
            if (this.vendorId != networkConsentInfo.vendorId) {
                return false;
            }
            // Enum fields are compared by reference, which is exact because each constant is a
            // single instance.
            if (this.vendorProtocol != networkConsentInfo.vendorProtocol) {
                return false;
            }
            if (!Intrinsics.areEqual(this.googleName, networkConsentInfo.googleName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sdkName, networkConsentInfo.sdkName)) {
                return false;
            }
            if (this.consentState != networkConsentInfo.consentState) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computes ((networkFirmId*31 + vendorId)*31 + the protocol's hash)*31, folds in
            // googleName and then sdkName through HashCodes.addStringHash with factor 31, and adds
            // consentState's hash. Enum hashes are identity-based, so the result can differ
            // between runs.
            return this.consentState.hashCode() + HashCodes.addStringHash(this.sdkName, HashCodes.addStringHash(this.googleName, (this.vendorProtocol.hashCode() + ((this.networkFirmId * 31) + this.vendorId) * 31) * 31, 31), 31);
        }

        /**
         * Mask bits 1 through 32 each keep one source field, in declaration order. For example,
         * mask 31 keeps everything except consentState, giving a copy with a new state while the
         * source is left unchanged. obj is never read.
         */
        public static NetworkConsentInfo copy(NetworkConsentInfo networkConsentInfo, int networkFirmId, int vendorId, VendorProtocol vendorProtocol, String googleName, String sdkName, ConsentState consentState, int mask, Object obj) {
            if ((mask & 1) != 0) {
                networkFirmId = networkConsentInfo.networkFirmId;
            }
            if ((mask & 2) != 0) {
                vendorId = networkConsentInfo.vendorId;
            }
            if ((mask & 4) != 0) {
                vendorProtocol = networkConsentInfo.vendorProtocol;
            }
            if ((mask & 8) != 0) {
                googleName = networkConsentInfo.googleName;
            }
            if ((mask & 16) != 0) {
                sdkName = networkConsentInfo.sdkName;
            }
            if ((mask & 32) != 0) {
                consentState = networkConsentInfo.consentState;
            }
            // These locals only rename the resolved values before the delegating call.
            ConsentState resolvedState = consentState;
            String resolvedSdkName = sdkName;
            VendorProtocol resolvedProtocol = vendorProtocol;
            return networkConsentInfo.copy(networkFirmId, vendorId, resolvedProtocol, googleName, resolvedSdkName, resolvedState);
        }

        public final NetworkConsentInfo copy(int networkFirmId, int vendorId, VendorProtocol vendorProtocol, String googleName, String sdkName, ConsentState consentState) {
            Intrinsics.checkNotNullParameter(vendorProtocol, "vendor_protocol");
            Intrinsics.checkNotNullParameter(googleName, "google_name");
            Intrinsics.checkNotNullParameter(sdkName, "sdk_name");
            Intrinsics.checkNotNullParameter(consentState, "consent_state");
            // Builds a new entry whose strings and enums are shared with the arguments.
            return new NetworkConsentInfo(networkFirmId, vendorId, vendorProtocol, googleName, sdkName, consentState);
        }
    }

    /**
     * The int given to each constant is discarded by the constructor, and NetworkConsentInfo
     * compares protocols by reference.
     */
    public enum VendorProtocol {

        TCF(1),
        ATP(2),
        NOT_SUPPORT(3);

        private VendorProtocol(int value) {
        }
    }
}
