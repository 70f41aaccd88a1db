// Generated stand-in for the video app's unnamed.SnoozeRequest (plain, made from the tree's uses).
package unnamed;

public class SnoozeRequest {
    public static Object DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public SnoozeRequest(Object... args) {}
}
