// Generated stand-in for the video app's unnamed.NoticeRenderer (plain, made from the tree's uses).
package unnamed;

public class NoticeRenderer {
    public static unnamed.NoticeRenderer defaultInstance;
    public long durationMs;
    public int presenceBits;
    public unnamed.FormattedText text;
    public NoticeRenderer(Object... args) {}
}
