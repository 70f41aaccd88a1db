// Generated stand-in for the video app's unnamed.OfflineAction (plain, made from the tree's uses).
package unnamed;

public class OfflineAction {
    public static Object COMPLETE;
    public static Object DELETE;
    public OfflineAction(Object... args) {}
}
