// Generated stand-in for the video app's unnamed.SnoozeRequest (plain, made from the tree's uses).
package unnamed;

public class SnoozeRequest {
    public static unnamed.SnoozeRequest DEFAULT_INSTANCE;
    public java.lang.Object b;
    public unnamed.SnoozeType c;
    public SnoozeRequest(Object... args) {}
}
