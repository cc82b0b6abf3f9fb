// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name prefs.ProcessState (what
// emptyPreferences() gives: new(startFrozen)).
package prefs;

public class ProcessState extends preferences.MutablePreferences {
    public ProcessState(boolean startFrozen) {
        super(startFrozen);
    }
}
