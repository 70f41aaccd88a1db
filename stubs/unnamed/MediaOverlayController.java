// Generated stand-in for the video app's unnamed.MediaOverlayController (plain, made from the tree's uses).
package unnamed;

public class MediaOverlayController {
    public MediaOverlayController(Object... args) {}
}
