// Generated stand-in for the video app's unnamed.ImageController (plain, made from the tree's uses).
package unnamed;

public class ImageController {
    public ImageController(Object... args) {}
}
