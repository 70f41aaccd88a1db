// Generated stand-in for the video app's unnamed.MdxPlaybackController (plain, made from the tree's uses).
package unnamed;

public class MdxPlaybackController {
    public MdxPlaybackController(Object... args) {}
}
