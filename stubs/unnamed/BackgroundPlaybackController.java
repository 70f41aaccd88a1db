// Generated stand-in for the video app's unnamed.BackgroundPlaybackController (plain, made from the tree's uses).
package unnamed;

public class BackgroundPlaybackController {
    public BackgroundPlaybackController(Object... args) {}
}
