// Generated stand-in for the video app's unnamed.OverlayContent (plain, made from the tree's uses).
package unnamed;

public class OverlayContent {
    public static int DEFAULT_INSTANCE;
    public Object content;
    public Object contentCase;
    public OverlayContent(Object... args) {}
}
