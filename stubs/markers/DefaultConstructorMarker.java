// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (renamed markers.DefaultConstructorMarker): the unused last parameter of synthetic default constructors.
package markers;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
