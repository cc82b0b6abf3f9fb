/*
 * Works both as a Kotlin Function1 and as Adjust's attribution listener, and both paths end in
 * AttributionManager.update.
 */
package app.config2;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Hands a changed Adjust attribution to the attribution manager.
public final class AttributionListener implements Function1, OnAttributionChangedListener {
    public final AttributionManager manager;

    public AttributionListener(AttributionManager manager) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object attribution) {
        // The cast throws ClassCastException for any argument that is not an AdjustAttribution.
        // Unit is returned to satisfy the Function1 contract.
        onAttributionChanged((AdjustAttribution) attribution);
        return Unit.INSTANCE;
    }

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        manager.update(attribution);
    }
}
