// Generated stand-in for the video app's unnamed.StorageTask (plain, made from the tree's uses).
package unnamed;

public class StorageTask {
    public StorageTask(Object... args) {}
}
