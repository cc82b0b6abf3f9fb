// Stand-in for kotlin.Unit under the name result.UnitResult: its constants are the one Unit object ig.y_2.a.
package result;

public interface UnitResult {
    UnitResult INSTANCE = ig.y_2.a;
}
