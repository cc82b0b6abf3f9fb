// Stand-in for an (R8-renamed) interface the app's base ConstraintLayout implements; no members are used.
package layout;

public interface LayoutContract {
}
