// Generated stand-in for the video app's unnamed.OverlayContent (plain, made from the tree's uses).
package unnamed;

public class OverlayContent {
    public static unnamed.OverlayContent DEFAULT_INSTANCE;
    public java.lang.Object content;
    public int contentCase;
    public OverlayContent(Object... args) {}
}
