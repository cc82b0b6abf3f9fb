// Stand-in for kotlin.Unit under the name base.UnitResult: its constants are the one Unit object ig.y_2.a.
package base;

public interface UnitResult {
    UnitResult INSTANCE = ig.y_2.a;
    UnitResult VALUE = ig.y_2.a;
}
