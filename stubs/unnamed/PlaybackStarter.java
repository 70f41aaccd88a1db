// Generated stand-in for the video app's unnamed.PlaybackStarter (plain, made from the tree's uses).
package unnamed;

public class PlaybackStarter {
    public PlaybackStarter(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
