// Generated stand-in for the video app's unnamed.SyncAction (plain, made from the tree's uses).
package unnamed;

public interface SyncAction {
    public static final java.lang.Object SAVE = null;
    public static final java.lang.Object SYNC = null;
}
