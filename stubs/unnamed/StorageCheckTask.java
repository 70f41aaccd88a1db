// Generated stand-in for the video app's unnamed.StorageCheckTask (plain, made from the tree's uses).
package unnamed;

public class StorageCheckTask {
    public StorageCheckTask(Object... args) {}
}
