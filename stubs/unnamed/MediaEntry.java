// Generated stand-in for the video app's unnamed.MediaEntry (plain, made from the tree's uses).
package unnamed;

public class MediaEntry {
    public static unnamed.MediaEntry DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object id;
    public Object mimeType;
    public static Object path;
    public Object type;
    public Object uri;
    public MediaEntry(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
