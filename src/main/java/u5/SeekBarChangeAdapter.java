/*
 * Adapts Android's SeekBar listener to ProgressListener. It forwards only progress changes the
 * user makes, together with the bar's current maximum; touch start and stop do nothing.
 */
package u5;

import android.widget.SeekBar;

// Passes the user's moves of a seek bar on to a ProgressListener.
public final class SeekBarChangeAdapter implements SeekBar.OnSeekBarChangeListener {
    public final ProgressListener listener;

    public SeekBarChangeAdapter(ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set from code arrives with fromUser false and is dropped, so moving the bar
        // from code does not call the listener.
        if (fromUser) {
            listener.onProgressChanged(progress, seekBar.getMax());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
