// Generated stand-in for the video app's unnamed.OverlayPlacement (plain, made from the tree's uses).
package unnamed;

public class OverlayPlacement {
    public static Object position;
    public static Object rotation;
    public Object scale;
    public OverlayPlacement(Object... args) {}
}
