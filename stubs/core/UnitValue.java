// Stand-in for kotlin.Unit under the name core.UnitValue: its constants are the one Unit object ig.y_2.a.
package core;

public interface UnitValue {
    UnitValue instance = ig.y_2.a;
}
