// Generated stand-in for the video app's unnamed.SyncAction (plain, made from the tree's uses).
package unnamed;

public class SyncAction {
    public static java.lang.Object SAVE;
    public static java.lang.Object SYNC;
    public SyncAction(Object... args) {}
}
