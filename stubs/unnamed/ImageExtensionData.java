// Generated stand-in for the video app's unnamed.ImageExtensionData (plain, made from the tree's uses).
package unnamed;

public class ImageExtensionData {
    public int bits;
    public unnamed.LiteMessage overlay;
    public ImageExtensionData(Object... args) {}
}
