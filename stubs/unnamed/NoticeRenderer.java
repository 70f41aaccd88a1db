// Generated stand-in for the video app's unnamed.NoticeRenderer (plain, made from the tree's uses).
package unnamed;

public class NoticeRenderer {
    public static unnamed.NoticeRenderer defaultInstance;
    public Object durationMs;
    public Object presenceBits;
    public Object text;
    public NoticeRenderer(Object... args) {}
}
