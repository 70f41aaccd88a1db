// Generated stand-in for the video app's unnamed.StorageErrorHandler (plain, made from the tree's uses).
package unnamed;

public class StorageErrorHandler {
    public StorageErrorHandler(Object... args) {}
}
