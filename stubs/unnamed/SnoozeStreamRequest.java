// Generated stand-in for the video app's unnamed.SnoozeStreamRequest (plain, made from the tree's uses).
package unnamed;

public class SnoozeStreamRequest {
    public static unnamed.SnoozeStreamRequest DEFAULT_INSTANCE;
    public java.lang.Object b;
    public SnoozeStreamRequest(Object... args) {}
}
