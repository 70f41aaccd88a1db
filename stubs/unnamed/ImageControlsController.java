// Generated stand-in for the video app's unnamed.ImageControlsController (plain, made from the tree's uses).
package unnamed;

public class ImageControlsController {
    public ImageControlsController(Object... args) {}
}
