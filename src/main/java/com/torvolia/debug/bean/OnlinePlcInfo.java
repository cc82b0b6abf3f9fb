/*
 * Placement and ad source records of the online placement data. PlcData is an immutable id and
 * name pair whose toString prints both. AdSourceData adds the network, bid type and price of one
 * source, and holds a load state and enabled flag that start at NOT_LOADED and true.
 */
package com.torvolia.debug.bean;

/**
 * Online placement data answered by the SDK for a debug key.
 */
public final class OnlinePlcInfo {
    /**
     * Only nests the data types; never instantiated.
     */
    private OnlinePlcInfo() {
    }

    public static final class PlcData {
        private final String id;
        private final String name;

        public PlcData(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return id;
        }

        public final String getName() {
            return name;
        }

        @Override
        public String toString() {
            return "PlcData(id=" + id + ", name=" + name + ")";
        }
    }

    /**
     * One ad source of a placement. Only the enabled flag and the load state change.
     */
    public static final class AdSourceData {
        private final String adSourceId;
        private final String name;
        private final String networkName;
        private final AdBidType bidType;
        /**
         * Kept as the String it is given, with no parsing into a number.
         */
        private final String price;
        /**
         * Starts empty, so p() returns "" rather than null.
         */
        private String errorMsg = "";
        /**
         * Each new source starts NOT_LOADED.
         */
        private AdLoadStatus loadStatus = AdLoadStatus.NOT_LOADED;
        /**
         * Sources start enabled; a(false) turns one off and u() reads the flag back.
         */
        private boolean enabled = true;

        public AdSourceData(String adSourceId, String name, String networkName, AdBidType bidType, String price) {
            this.adSourceId = adSourceId;
            this.name = name;
            this.networkName = networkName;
            this.bidType = bidType;
            this.price = price;
        }

        public final void a(boolean enabled) {
            this.enabled = enabled;
        }

        public final AdBidType l() {
            return bidType;
        }

        public final String n() {
            return adSourceId;
        }

        public final AdLoadStatus o() {
            return loadStatus;
        }

        public final String p() {
            return errorMsg;
        }

        public final String q() {
            return name;
        }

        public final String s() {
            return networkName;
        }

        public final String t() {
            return price;
        }

        public final boolean u() {
            return enabled;
        }
    }
}
