// Generated stand-in for the video app's unnamed.VideoHostController (plain, made from the tree's uses).
package unnamed;

public class VideoHostController {
    public VideoHostController(Object... args) {}
}
