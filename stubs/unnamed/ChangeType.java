// Generated stand-in for the video app's unnamed.ChangeType (plain, made from the tree's uses).
package unnamed;

public class ChangeType {
    public static Object COMPLETE;
    public static Object DELETE;
    public static Object UPDATE;
    public ChangeType(Object... args) {}
}
