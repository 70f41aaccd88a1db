// Generated stand-in for the video app's unnamed.StickerExtension (plain, made from the tree's uses).
package unnamed;

public class StickerExtension {
    public static java.lang.Object EXTENSION;
    public StickerExtension(Object... args) {}
}
