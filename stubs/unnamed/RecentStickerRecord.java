// Generated stand-in for the video app's unnamed.RecentStickerRecord (plain, made from the tree's uses).
package unnamed;

public class RecentStickerRecord {
    public long count;
    public java.lang.String encodedRenderers;
    public RecentStickerRecord(Object... args) {}
}
