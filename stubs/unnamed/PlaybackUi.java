// Generated stand-in for the video app's unnamed.PlaybackUi (plain, made from the tree's uses).
package unnamed;

public class PlaybackUi {
    public PlaybackUi(Object... args) {}
}
