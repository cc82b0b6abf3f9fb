// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (renamed ci.f_2): the unused last parameter of synthetic default constructors.
package ci;

public final class f_2 {
    private f_2() {
    }
}
