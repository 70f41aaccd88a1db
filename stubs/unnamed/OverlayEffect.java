// Generated stand-in for the video app's unnamed.OverlayEffect (plain, made from the tree's uses).
package unnamed;

public class OverlayEffect {
    public static unnamed.OverlayEffect DEFAULT_INSTANCE;
    public float ratio;
    public OverlayEffect(Object... args) {}
}
