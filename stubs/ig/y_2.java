// Stand-in for kotlin.Unit (renamed ig.y_2): the one Unit object of the renamed runtime; every other name the
// code gives Unit is an interface whose constant is this object.
package ig;

public final class y_2 implements units.UnitResult, core.UnitValue, lang.UnitResult, unit.UnitResult, core.UnitResult, basics.UnitResult, base.UnitResult, ig.UnitResult, app.lang.UnitResult, results.UnitResult, result.UnitResult, app.coroutines.UnitResult, runtime.UnitResult, app.base.UnitResult {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
