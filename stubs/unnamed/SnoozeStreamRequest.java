// Generated stand-in for the video app's unnamed.SnoozeStreamRequest (plain, made from the tree's uses).
package unnamed;

public class SnoozeStreamRequest {
    public static Object DEFAULT_INSTANCE;
    public Object b;
    public SnoozeStreamRequest(Object... args) {}
}
