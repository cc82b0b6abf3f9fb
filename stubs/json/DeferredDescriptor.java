// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt.defer's descriptor (renamed copy): a
// descriptor computed on first use from the given function.
package json;

import descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;

public final class DeferredDescriptor extends SerialDescriptor.Forwarding {
    private final Function0 computation;
    private kotlinx.serialization.descriptors.SerialDescriptor original;

    public DeferredDescriptor(Function0 computation) {
        this.computation = computation;
    }

    @Override
    protected synchronized kotlinx.serialization.descriptors.SerialDescriptor original() {
        if (original == null) {
            original = (kotlinx.serialization.descriptors.SerialDescriptor) computation.invoke();
        }
        return original;
    }
}
