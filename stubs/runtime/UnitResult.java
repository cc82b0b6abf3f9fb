// Stand-in for kotlin.Unit under the name runtime.UnitResult: its constants are the one Unit object ig.y_2.a.
package runtime;

public interface UnitResult {
    UnitResult INSTANCE = ig.y_2.a;
}
