// Generated stand-in for the video app's unnamed.ImageExtension (plain, made from the tree's uses).
package unnamed;

public class ImageExtension extends unnamed.ImageExtensionProto {
    public static java.lang.Object EXTENSION;
    public static unnamed.ExtensionKey key;
    public ImageExtension(Object... args) {}
}
