// Stand-in for Firebase components' Dependency: a class a component needs.
package components;

public class DependencySpec {
    public final Class<?> type;

    DependencySpec(Class<?> type) {
        this.type = type;
    }

    public static DependencySpec required(Class<?> type) {
        return new DependencySpec(type);
    }
}
