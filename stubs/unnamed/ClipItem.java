// Generated stand-in for the video app's unnamed.ClipItem (plain, made from the tree's uses).
package unnamed;

public class ClipItem {
    public unnamed.ProtoDuration duration;
    public long id;
    public unnamed.ClipOffset offset;
    public unnamed.ClipScale scale;
    public unnamed.ProtoDuration startOffset;
    public ClipItem(Object... args) {}
    public static <R> R getUri(Object... args) { return null; }
}
