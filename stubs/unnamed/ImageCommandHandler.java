// Generated stand-in for the video app's unnamed.ImageCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ImageCommandHandler {
    public ImageCommandHandler(Object... args) {}
}
