// Generated stand-in for the video app's unnamed.StorageResultHandler (plain, made from the tree's uses).
package unnamed;

public class StorageResultHandler {
    public StorageResultHandler(Object... args) {}
}
