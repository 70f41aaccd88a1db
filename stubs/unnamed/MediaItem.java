// Generated stand-in for the video app's unnamed.MediaItem (plain, made from the tree's uses).
package unnamed;

public class MediaItem {
    public static int DEFAULT_INSTANCE;
    public Object description;
    public static Object displayName;
    public Object durationMs;
    public static Object fileName;
    public Object id;
    public int mediaKind;
    public Object mediaType;
    public Object uri;
    public MediaItem(Object... args) {}
}
