// Generated stand-in for the video app's unnamed.SyncState (plain, made from the tree's uses).
package unnamed;

public class SyncState {
    public static java.lang.Object EMPTY;
    public unnamed.SyncState.PendingValue pending;
    public SyncState(Object... args) {}
    public static class PendingValue {
        public PendingValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
