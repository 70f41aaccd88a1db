// Generated stand-in for the video app's unnamed.ImageData (plain, made from the tree's uses).
package unnamed;

public class ImageData {
    public static unnamed.ImageData DEFAULT_INSTANCE;
    public ImageData(Object... args) {}
}
