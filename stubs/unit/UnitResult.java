// Stand-in for kotlin.Unit under the name unit.UnitResult: its constants are the one Unit object ig.y_2.a.
package unit;

public interface UnitResult {
    UnitResult INSTANCE = ig.y_2.a;
}
