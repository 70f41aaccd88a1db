// Generated stand-in for the video app's unnamed.HealthSyncTask (plain, made from the tree's uses).
package unnamed;

public class HealthSyncTask {
    public HealthSyncTask(Object... args) {}
    public <R> R sync(Object... args) { return null; }
}
