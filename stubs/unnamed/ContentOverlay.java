// Generated stand-in for the video app's unnamed.ContentOverlay (plain, made from the tree's uses).
package unnamed;

public class ContentOverlay {
    public static java.lang.Object DEFAULT_INSTANCE;
    public ContentOverlay(Object... args) {}
}
