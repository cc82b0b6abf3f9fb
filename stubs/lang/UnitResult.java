// Stand-in for kotlin.Unit under the name lang.UnitResult: its constants are the one Unit object ig.y_2.a.
package lang;

public interface UnitResult {
    UnitResult INSTANCE = ig.y_2.a;
    UnitResult a = ig.y_2.a;
}
