// Generated stand-in for the video app's unnamed.StickerRecents (plain, made from the tree's uses).
package unnamed;

public class StickerRecents {
    public static Object DEFAULT_INSTANCE;
    public StickerRecents(Object... args) {}
}
