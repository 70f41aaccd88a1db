// Generated stand-in for the video app's unnamed.VideoSourceController (plain, made from the tree's uses).
package unnamed;

public class VideoSourceController extends unnamed.MediaEnginePlaybackController {
    public VideoSourceController(Object... args) {}
}
