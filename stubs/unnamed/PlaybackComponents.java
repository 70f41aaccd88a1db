// Generated stand-in for the video app's unnamed.PlaybackComponents (plain, made from the tree's uses).
package unnamed;

public class PlaybackComponents {
    public PlaybackComponents(Object... args) {}
}
