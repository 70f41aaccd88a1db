// Generated stand-in for the video app's unnamed.OverlayGestures (plain, made from the tree's uses).
package unnamed;

public class OverlayGestures {
    public static java.lang.Object DEFAULT_TIMING;
    public OverlayGestures(Object... args) {}
}
