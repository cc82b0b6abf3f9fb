package common;

// Ad-show callback of the readers (see internal.ArgumentChecks), with the null checks of the Kotlin runtime.
public class ArgumentChecks extends internal.ArgumentChecks {
    /**
     * Does nothing by default. Subclasses override it to react to the show result.
     */
    public void onAdShown(boolean success, String message) {
    }
}
