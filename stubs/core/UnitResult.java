// Stand-in for kotlin.Unit under the name core.UnitResult: its constants are the one Unit object ig.y_2.a.
package core;

public interface UnitResult {
    UnitResult INSTANCE = ig.y_2.a;
}
