// Generated stand-in for the video app's unnamed.ShortsPlaybackController (plain, made from the tree's uses).
package unnamed;

public class ShortsPlaybackController {
    public ShortsPlaybackController(Object... args) {}
    public <R> R onEvent(Object... args) { return null; }
}
