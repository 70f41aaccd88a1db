// Generated stand-in for the video app's unnamed.SyncState (plain, made from the tree's uses).
package unnamed;

public class SyncState {
    public static Object EMPTY;
    public static Object pending;
    public SyncState(Object... args) {}
}
