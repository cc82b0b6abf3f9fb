/*
 * Builds four ad adapters once and picks one for an AdSpec by its type string. Two different type
 * values lead to the first adapter, and any unmatched type raises UnsupportedAdException. The two
 * MediationAdapter fields differ only in their constructor argument, 0 or 1.
 */
package app.routing;

import com.facebook.appevents.j_2;

import app.ads.core.AdLoader;

import app.mediation.MediationAdapter;

import app.errors.UnsupportedAdException;

import ads.pangle.PangleAdapter;

import codes.ErrorCode;

import model.AdSpec;

import v3.DefaultAdapter;

import g9.StringDecoder;

import java.util.ArrayList;

public final class HandlerRouter {
    public static final HandlerRouter INSTANCE = new HandlerRouter();
    public final DefaultAdapter firstHandler;
    public final MediationAdapter secondHandler;
    public final PangleAdapter thirdHandler;
    public final MediationAdapter fourthHandler;
    /**
     * Holds the four adapters in construction order, as built by j_2.G.
     */
    public final ArrayList handlers;

    public HandlerRouter() {
        DefaultAdapter firstAdapter = new DefaultAdapter();
        this.firstHandler = firstAdapter;
        MediationAdapter secondAdapter = new MediationAdapter(0);
        this.secondHandler = secondAdapter;
        PangleAdapter thirdAdapter = new PangleAdapter();
        this.thirdHandler = thirdAdapter;
        MediationAdapter fourthAdapter = new MediationAdapter(1);
        this.fourthHandler = fourthAdapter;
        this.handlers = j_2.G(new app.ads.core.AdLoader[]{firstAdapter, secondAdapter, thirdAdapter, fourthAdapter});
    }

    public final app.ads.core.AdLoader resolveHandler(AdSpec adSpec) throws UnsupportedAdException {
        String str = adSpec.type;
        // The hash code narrows the choice to one candidate, and equals then confirms it, so
        // another string with the same hash does not match.
        int hashCode = str.hashCode();
        if (hashCode == 3116) {
            if (str.equals(StringDecoder.decode(""))) {
                return this.firstHandler;
            }
        } else if (hashCode == 3370) {
            if (str.equals(StringDecoder.decode(""))) {
                return this.secondHandler;
            }
        } else if (hashCode == 3575) {
            if (str.equals(StringDecoder.decode(""))) {
                return this.thirdHandler;
            }
        } else if (hashCode == 3708) {
            if (str.equals(StringDecoder.decode(""))) {
                return this.fourthHandler;
            }
        } else if (hashCode == 92923189) {
            if (str.equals(StringDecoder.decode(""))) {
                return this.firstHandler;
            }
        }
        // Reached for every unmatched type, including a hash match whose equals check fails.
        throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_TYPE);
    }
}
