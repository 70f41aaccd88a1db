// Generated stand-in for the video app's unnamed.ImageExtensionProto (plain, made from the tree's uses).
package unnamed;

public class ImageExtensionProto {
    public ImageExtensionProto(Object... args) {}
    public <R> R getParams(Object... args) { return null; }
    public <R> R isAdjustable(Object... args) { return null; }
}
