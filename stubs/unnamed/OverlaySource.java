// Generated stand-in for the video app's unnamed.OverlaySource (plain, made from the tree's uses).
package unnamed;

public class OverlaySource {
    public static unnamed.OverlaySource DEFAULT_INSTANCE;
    public java.lang.String assetRef;
    public OverlaySource(Object... args) {}
}
