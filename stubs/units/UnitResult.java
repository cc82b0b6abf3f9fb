// Stand-in for kotlin.Unit under the name units.UnitResult: its constants are the one Unit object ig.y_2.a.
package units;

public interface UnitResult {
    UnitResult INSTANCE = ig.y_2.a;
}
