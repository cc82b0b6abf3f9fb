// Stand-in for com.binioter.guideview.Guide (renamed copy) as its holders close or stop it.
package player;

public interface MusicPlayer extends app.player.MusicPlayer {
    void close();
}
