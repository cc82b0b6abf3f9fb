package com.torvolia.debug.bean;

/**
 * How an ad source takes part in a placement: in the waterfall by its set price, or by bidding.
 */
public enum AdBidType {
    /**
     * WF: the source's place is set by its price, not by a bid.
     */
    WF,
    BIDDING
}
