// Generated stand-in for the video app's unnamed.TrimmableMedia (plain, made from the tree's uses).
package unnamed;

public class TrimmableMedia {
    public static int DEFAULT_INSTANCE;
    public static Object id;
    public TrimmableMedia(Object... args) {}
}
