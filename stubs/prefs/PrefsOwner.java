// Stand-in for an (R8-renamed) interface implemented by the holder of a delegated preference property; no members
// are used.
package prefs;

public interface PrefsOwner {
}
