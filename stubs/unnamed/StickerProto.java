// Generated stand-in for the video app's unnamed.StickerProto (plain, made from the tree's uses).
package unnamed;

public class StickerProto {
    public static unnamed.ExtensionKey extensionKey;
    public long nativePointer;
    public StickerProto(Object... args) {}
}
