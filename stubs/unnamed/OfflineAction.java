// Generated stand-in for the video app's unnamed.OfflineAction (plain, made from the tree's uses).
package unnamed;

public class OfflineAction {
    public static unnamed.OfflineAction COMPLETE;
    public static unnamed.OfflineAction DELETE;
    public OfflineAction(Object... args) {}
}
