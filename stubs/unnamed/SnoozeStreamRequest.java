// Generated stand-in for the video app's unnamed.SnoozeStreamRequest (plain, made from the tree's uses).
package unnamed;

public class SnoozeStreamRequest {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object b;
    public SnoozeStreamRequest(Object... args) {}
}
