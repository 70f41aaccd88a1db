// Generated stand-in for the video app's unnamed.ImageAsset (plain, made from the tree's uses).
package unnamed;

public class ImageAsset {
    public static unnamed.ImageAsset DEFAULT;
    public java.lang.Object source;
    public int sourceCase;
    public ImageAsset(Object... args) {}
}
