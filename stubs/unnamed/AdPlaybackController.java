// Generated stand-in for the video app's unnamed.AdPlaybackController (plain, made from the tree's uses).
package unnamed;

public class AdPlaybackController {
    public AdPlaybackController(Object... args) {}
}
