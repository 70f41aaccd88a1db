// Generated stand-in for the video app's unnamed.TrimmableMedia (plain, made from the tree's uses).
package unnamed;

public class TrimmableMedia {
    public static unnamed.TrimmableMedia DEFAULT_INSTANCE;
    public java.lang.String id;
    public TrimmableMedia(Object... args) {}
}
