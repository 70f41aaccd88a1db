// Generated stand-in for the video app's unnamed.PlaybackSpec (plain, made from the tree's uses).
package unnamed;

public class PlaybackSpec {
    public PlaybackSpec(Object... args) {}
}
