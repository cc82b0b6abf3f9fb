/*
 * Acts as the deferred action that NativeAdAdapter passes to buildNativeView. When invoked, it
 * copies the AdTracker into the adapter's IronSourceNativeAdListener so that later clicks reach
 * it. owner.listener is read at call time, not at construction.
 */
package app.ads.mediation;

import ig.y_2;

import ug.a_2;

import vg.k_2;

import app.ads.AdEventCallback;
import app.ads.AdTracker;

public final class ListenerBinder extends k_2 implements a_2 {
    public final NativeAdAdapter owner;
    public final AdEventCallback callback;
    /**
     * NativeAdAdapter passes 0 for inline rendering and 1 for activity rendering; both branches do
     * the same binding.
     */
    public final int index;

    public ListenerBinder(final NativeAdAdapter owner, final AdTracker adTracker,int index) {
        super(0);
        this.index = index;
        this.owner = owner;
        this.callback = adTracker;

    }

    /**
     * If release has already nulled owner.listener, nothing is bound.
     */
    public final void bindCallback() {
        switch (index){
            case 0:
               IronSourceNativeAdListener adapter = owner.listener;
               if(adapter!=null) adapter.callback = callback;
               break;
            default:
                IronSourceNativeAdListener adapter1 = owner.listener;
                if(adapter1!=null) adapter1.callback = callback;
                break;
        }

    }

    @Override
    public final Object invoke() {
        switch (index){
            case 0:
                bindCallback();
                break;
            default:
                bindCallback();
                break;
        }

        return y_2.a;
    }
}
