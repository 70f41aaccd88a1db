// Generated stand-in for the video app's unnamed.LayoutBoundsEvent (plain, made from the tree's uses).
package unnamed;

public class LayoutBoundsEvent {
    public static Object bounds;
    public LayoutBoundsEvent(Object... args) {}
}
