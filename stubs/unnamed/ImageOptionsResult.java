// Generated stand-in for the video app's unnamed.ImageOptionsResult (plain, made from the tree's uses).
package unnamed;

public class ImageOptionsResult {
    public ImageOptionsResult(Object... args) {}
}
