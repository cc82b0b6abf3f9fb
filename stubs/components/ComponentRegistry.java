// Stand-in for Firebase components' ComponentRuntime: makes each registered component once, on first get.
package components;

import androidx.appcompat.widget.e4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentRegistry implements e4 {
    private final Map<Class<?>, ComponentSpec> specs = new HashMap<>();
    private final Map<Class<?>, Object> instances = new HashMap<>();

    /**
     * Dependencies are never checked here; Firebase's ComponentRuntime rejects missing or cyclic
     * ones.
     */
    public ComponentRegistry(List<ComponentSpec> components, Map<Class<?>, Object> values) {
        for (ComponentSpec spec : components) {
            specs.put(spec.type, spec);
        }
        instances.putAll(values);
    }

    public synchronized Object get(Class<?> type) {
        Object instance = instances.get(type);
        if (instance == null && specs.containsKey(type)) {
            instance = specs.get(type).factory.create(this);
            instances.put(type, instance);
        }
        return instance;
    }

    @Override
    public Object a(Class<?> type) {
        return get(type);
    }
}
