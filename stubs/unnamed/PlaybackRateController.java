// Generated stand-in for the video app's unnamed.PlaybackRateController (plain, made from the tree's uses).
package unnamed;

public class PlaybackRateController {
    public PlaybackRateController(Object... args) {}
}
