// Generated stand-in for the video app's unnamed.PlaybackFlagController (plain, made from the tree's uses).
package unnamed;

public class PlaybackFlagController {
    public PlaybackFlagController(Object... args) {}
    public <R> R setActive(Object... args) { return null; }
}
