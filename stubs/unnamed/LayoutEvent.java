// Generated stand-in for the video app's unnamed.LayoutEvent (plain, made from the tree's uses).
package unnamed;

public class LayoutEvent {
    public static Object holder;
    public static Object layout;
    public LayoutEvent(Object... args) {}
}
