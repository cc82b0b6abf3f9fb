// Stand-in for kotlin.Unit under the name ig.UnitResult: its constants are the one Unit object ig.y_2.a.
package ig;

public interface UnitResult {
    UnitResult INSTANCE = ig.y_2.a;
    UnitResult UNIT = ig.y_2.a;
}
