package app.player;

// An overlay shown over the home screen, as its holders take it down.
public interface MusicPlayer {
    /**
     * Called when a holder takes the overlay down.
     */
    void stop();
}
