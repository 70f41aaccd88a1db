// Generated stand-in for the video app's unnamed.NoticeExtensionData (plain, made from the tree's uses).
package unnamed;

public class NoticeExtensionData {
    public Object durationMs;
    public Object presenceBits;
    public Object text;
    public NoticeExtensionData(Object... args) {}
}
