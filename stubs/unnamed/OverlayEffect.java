// Generated stand-in for the video app's unnamed.OverlayEffect (plain, made from the tree's uses).
package unnamed;

public class OverlayEffect {
    public static int DEFAULT_INSTANCE;
    public Object ratio;
    public OverlayEffect(Object... args) {}
}
