// Generated stand-in for the video app's unnamed.StickerProvider (plain, made from the tree's uses).
package unnamed;

public interface StickerProvider {
    public default unnamed.btpl getEmptyList() { return null; }
}
