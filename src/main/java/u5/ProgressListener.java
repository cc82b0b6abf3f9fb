package u5;

// Hears the user move the scroll bar: its position and the bar's length.
public interface ProgressListener {
    /**
     * progress runs from the bar's minimum up to max.
     */
    void onProgressChanged(int progress, int max);
}
