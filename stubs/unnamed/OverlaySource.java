// Generated stand-in for the video app's unnamed.OverlaySource (plain, made from the tree's uses).
package unnamed;

public class OverlaySource {
    public static int DEFAULT_INSTANCE;
    public static Object assetRef;
    public OverlaySource(Object... args) {}
}
