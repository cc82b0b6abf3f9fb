// Stand-in for kotlin.Unit under the name app.lang.UnitResult: its constants are the one Unit object ig.y_2.a.
package app.lang;

public interface UnitResult {
    UnitResult INSTANCE = ig.y_2.a;
}
