// Stand-in for Firebase components' Component: the class it provides, what it needs and its factory.
package components;

import java.util.List;

import component.ComponentFactory;

public class ComponentSpec {
    public final Class<?> type;
    public final List<DependencySpec> dependencies;
    public final ComponentFactory factory;

    ComponentSpec(Class<?> type, List<DependencySpec> dependencies, ComponentFactory factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static ComponentSpecBuilder builder(Class<?> type) {
        return new ComponentSpecBuilder(type);
    }
}
