package com.torvolia.debug.bean;

import com.torvolia.debug.R;

/**
 * Integration data of the mediated ad networks the SDK reports.
 */
public final class MediatedInfo {
    /**
     * Only holds nested types; never created.
     */
    private MediatedInfo() {
    }

    /**
     * One mediated network; versions and advice are null when the SDK does not report them.
     */
    public static final class NetworkStatus {
        private final String name;
        private final int networkFirmId;
        private final String adapterVersion;
        private final String sdkVersion;
        /**
         * testAdvice, like both versions, may be null, e.g. for rows built from the network list.
         */
        private final String testAdvice;

        public NetworkStatus(String name, int networkFirmId, String adapterVersion, String sdkVersion, String testAdvice) {
            this.name = name;
            this.networkFirmId = networkFirmId;
            this.adapterVersion = adapterVersion;
            this.sdkVersion = sdkVersion;
            this.testAdvice = testAdvice;
        }

        public final String getName() {
            return name;
        }

        /** The firm id is also the key of the network in the debugger data files. */
        public final int getId() {
            return networkFirmId;
        }

        /**
         * Same value as getId().
         */
        public final int getNetworkFirmId() {
            return networkFirmId;
        }

        public final String getAdapterVersion() {
            return adapterVersion;
        }

        public final String getSdkVersion() {
            return sdkVersion;
        }

        public final String getTestAdvice() {
            return testAdvice;
        }
    }

    /**
     * One entry of a network's debugger data: its group, its name and its check result (1 passes).
     */
    public static final class NetworkDebuggerInfo {
        private final String group;
        private final String name;
        private final int result;

        public NetworkDebuggerInfo(String group, String name, int result) {
            this.group = group;
            this.name = name;
            this.result = result;
        }

        public final String getTitle() {
            // Example: group "SDK" and name "Init" give "SDK Init"; a null part prints as "null".
            return group + " " + name;
        }

        /**
         * f() returns the name alone, without the group.
         */
        public final String f() {
            return name;
        }

        /** Icon drawable for the check result. */
        public final int h() {
            // Any result other than 1, such as 0 or a negative value, shows the fail icon.
            return result == 1 ? R.drawable.torvolia_debug_ic_pass : R.drawable.torvolia_debug_ic_fail;
        }
    }
}
