// Generated stand-in for the video app's unnamed.OverlaySlot (plain, made from the tree's uses).
package unnamed;

public class OverlaySlot {
    public static unnamed.OverlaySlot DEFAULT_INSTANCE;
    public Object value;
    public Object valueCase;
    public OverlaySlot(Object... args) {}
}
