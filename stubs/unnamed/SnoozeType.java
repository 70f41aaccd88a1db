// Generated stand-in for the video app's unnamed.SnoozeType (plain, made from the tree's uses).
package unnamed;

public class SnoozeType {
    public static unnamed.SnoozeType DEFAULT_INSTANCE;
    public int b;
    public java.lang.Object c;
    public SnoozeType(Object... args) {}
}
