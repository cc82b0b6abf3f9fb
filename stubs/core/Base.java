// Stand-in for a Singular SDK internal base class (no members used).
package core;

public abstract class Base {
}
