// Generated stand-in for the video app's unnamed.NoticeExtensionData (plain, made from the tree's uses).
package unnamed;

public class NoticeExtensionData {
    public long durationMs;
    public int presenceBits;
    public unnamed.FormattedText text;
    public NoticeExtensionData(Object... args) {}
}
