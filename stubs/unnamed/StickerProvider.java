// Generated stand-in for the video app's unnamed.StickerProvider (plain, made from the tree's uses).
package unnamed;

public class StickerProvider {
    public static Object btpl;
    public StickerProvider(Object... args) {}
}
