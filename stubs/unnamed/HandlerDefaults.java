// Generated stand-in for the video app's unnamed.HandlerDefaults (plain, made from the tree's uses).
package unnamed;

public class HandlerDefaults {
    public static int MARKER;
    public HandlerDefaults(Object... args) {}
}
