// Generated stand-in for the video app's unnamed.MdxBackgroundPlaybackController (plain, made from the tree's uses).
package unnamed;

public class MdxBackgroundPlaybackController {
    public MdxBackgroundPlaybackController(Object... args) {}
}
