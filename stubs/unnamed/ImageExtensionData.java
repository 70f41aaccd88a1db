// Generated stand-in for the video app's unnamed.ImageExtensionData (plain, made from the tree's uses).
package unnamed;

public class ImageExtensionData {
    public Object bits;
    public Object overlay;
    public ImageExtensionData(Object... args) {}
}
