// Generated stand-in for the video app's unnamed.ContentOverlay (plain, made from the tree's uses).
package unnamed;

public class ContentOverlay {
    public boolean hidden;
    public static unnamed.ContentOverlay DEFAULT_INSTANCE;
    public ContentOverlay(Object... args) {}
}
