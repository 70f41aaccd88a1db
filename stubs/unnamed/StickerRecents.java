// Generated stand-in for the video app's unnamed.StickerRecents (plain, made from the tree's uses).
package unnamed;

public class StickerRecents extends unnamed.ClientFlags {
    public java.util.List stickers;
    public StickerRecents(Object... args) {}
    public static class StickersValue {
        public StickersValue(Object... args) {}
    }

}
