// Generated stand-in for the video app's unnamed.OverlaySlot (plain, made from the tree's uses).
package unnamed;

public class OverlaySlot {
    public static unnamed.OverlaySlot DEFAULT_INSTANCE;
    public java.lang.Object value;
    public int valueCase;
    public OverlaySlot(Object... args) {}
}
