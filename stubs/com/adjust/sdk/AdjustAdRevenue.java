// Stand-in for Adjust's AdjustAdRevenue: one ad revenue record.
package com.adjust.sdk;

public class AdjustAdRevenue {
    public final String source;
    Double revenue;
    String currency;
    String adRevenueUnit;
    String adRevenuePlacement;
    String adRevenueNetwork;

    public AdjustAdRevenue(String source) {
        this.source = source;
    }

    public void setRevenue(Double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void setAdRevenueUnit(String unit) {
        adRevenueUnit = unit;
    }

    public void setAdRevenuePlacement(String placement) {
        adRevenuePlacement = placement;
    }

    public void setAdRevenueNetwork(String network) {
        adRevenueNetwork = network;
    }
}
