// Stand-in for kotlin.Unit under the name basics.UnitResult: its constants are the one Unit object ig.y_2.a.
package basics;

public interface UnitResult {
    UnitResult INSTANCE = ig.y_2.a;
}
