// Generated stand-in for the video app's unnamed.PlaybackButtonController (plain, made from the tree's uses).
package unnamed;

public class PlaybackButtonController {
    public PlaybackButtonController(Object... args) {}
    public <R> R setState(Object... args) { return null; }
}
