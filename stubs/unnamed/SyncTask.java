// Generated stand-in for the video app's unnamed.SyncTask (plain, made from the tree's uses).
package unnamed;

public class SyncTask {
    public unnamed.SyncTask.SyncerValue syncer;
    public SyncTask(Object... args) {}
    public <R> R sync(Object... args) { return null; }
    public static class SyncerValue {
        public SyncerValue(Object... args) {}
        public <R> R sync(Object... args) { return null; }
    }

}
