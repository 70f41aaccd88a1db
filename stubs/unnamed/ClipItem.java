// Generated stand-in for the video app's unnamed.ClipItem (plain, made from the tree's uses).
package unnamed;

public class ClipItem {
    public Object duration;
    public Object id;
    public Object offset;
    public static Object scale;
    public Object startOffset;
    public ClipItem(Object... args) {}
    public static <R> R getUri(Object... args) { return null; }
}
