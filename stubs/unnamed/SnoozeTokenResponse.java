// Generated stand-in for the video app's unnamed.SnoozeTokenResponse (plain, made from the tree's uses).
package unnamed;

public class SnoozeTokenResponse {
    public static unnamed.SnoozeTokenResponse DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public SnoozeTokenResponse(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R toByteArray(Object... args) { return null; }
}
