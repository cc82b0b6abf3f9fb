// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (renamed runtime.ConstructorMarker): the unused last parameter of synthetic default constructors.
package runtime;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
