// Stand-in for ML Kit's common component factories: INSTANCE_ID makes mlkit.InstanceIdProvider from the container's Context.
package factories;

import android.content.Context;

import component.ComponentFactory;

public final class ComponentFactories {
    public static final ComponentFactory INSTANCE_ID = container -> {
        try {
            return Class.forName("mlkit.InstanceIdProvider").getConstructor(Context.class).newInstance(container.a(Context.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    };
}
