// Stand-in for kotlin.Unit under the name results.UnitResult: its constants are the one Unit object ig.y_2.a.
package results;

public interface UnitResult {
    UnitResult INSTANCE = ig.y_2.a;
    UnitResult VALUE = ig.y_2.a;
}
