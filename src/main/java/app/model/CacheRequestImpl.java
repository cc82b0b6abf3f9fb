/*
 * A value holder for one ad revenue that implements CacheRequest. The constructor stores every
 * figure in final fields, and each getter returns one of them unchanged.
 */
package app.model;

import config.CacheRequest;
import config.ProviderType;

// One ad revenue as the analytics event takes it.
public final class CacheRequestImpl implements CacheRequest {
    /**
     * The revenue amount, expressed in the unit that currency names.
     */
    public final double value;
    public final String currency;
    public final String network;
    public final String placement;
    public final String id;
    public final String adFormat;
    public final String name;
    public final ProviderType providerType;

    public CacheRequestImpl(double value, String currency, String network, String placement, String id,
            String adFormat, String name, ProviderType providerType) {
        this.value = value;
        this.currency = currency;
        this.network = network;
        this.placement = placement;
        this.id = id;
        this.adFormat = adFormat;
        this.name = name;
        this.providerType = providerType;
    }

    public double getValue() {
        return value;
    }

    public String getCurrency() {
        return currency;
    }

    public String getNetwork() {
        return network;
    }

    public String getPlacement() {
        return placement;
    }

    public String getId() {
        return id;
    }

    public String getAdFormat() {
        return adFormat;
    }

    public String getName() {
        return name;
    }

    /**
     * The content type is the ad format itself, so this getter and getAdFormat give the same
     * string.
     */
    public String getContentType() {
        return adFormat;
    }

    public ProviderType getProviderType() {
        return providerType;
    }

    /**
     * This record carries no city or user agent; both getters return an empty string, never null.
     */
    public String getCity() {
        return "";
    }

    public String getUserAgent() {
        return "";
    }
}
