// Generated stand-in for the video app's unnamed.ScreenOffPlaybackController (plain, made from the tree's uses).
package unnamed;

public class ScreenOffPlaybackController {
    public ScreenOffPlaybackController(Object... args) {}
}
