// Stand-in for Firebase components' Component.Builder.
package components;

import java.util.ArrayList;
import java.util.List;

import component.ComponentFactory;

public class ComponentSpecBuilder {
    private final Class<?> type;
    private final List<DependencySpec> dependencies = new ArrayList<>();
    public ComponentFactory factory;

    ComponentSpecBuilder(Class<?> type) {
        this.type = type;
    }

    /**
     * Firebase's builder rejects depending on its own type; this stub doesn't.
     */
    public ComponentSpecBuilder add(DependencySpec dependency) {
        dependencies.add(dependency);
        return this;
    }

    public ComponentSpec build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ComponentSpec(type, dependencies, factory);
    }
}
