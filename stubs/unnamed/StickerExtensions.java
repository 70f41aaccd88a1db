// Generated stand-in for the video app's unnamed.StickerExtensions (plain, made from the tree's uses).
package unnamed;

public class StickerExtensions {
    public static unnamed.GeneratedExtension EXTENSION;
    public static java.lang.Object stickerExtension;
    public StickerExtensions(Object... args) {}
}
