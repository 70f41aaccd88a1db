// Generated stand-in for the video app's unnamed.ChangeType (plain, made from the tree's uses).
package unnamed;

public class ChangeType {
    public static unnamed.ChangeType COMPLETE;
    public static unnamed.ChangeType DELETE;
    public static unnamed.ChangeType UPDATE;
    public ChangeType(Object... args) {}
}
