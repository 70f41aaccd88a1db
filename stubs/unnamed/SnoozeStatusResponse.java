// Generated stand-in for the video app's unnamed.SnoozeStatusResponse (plain, made from the tree's uses).
package unnamed;

public class SnoozeStatusResponse {
    public static unnamed.SnoozeStatusResponse DEFAULT_INSTANCE;
    public SnoozeStatusResponse(Object... args) {}
}
