// Generated stand-in for the video app's unnamed.InsetsEvent (plain, made from the tree's uses).
package unnamed;

public class InsetsEvent {
    public static Object frame;
    public static Object insets;
    public static Object payload;
    public InsetsEvent(Object... args) {}
}
