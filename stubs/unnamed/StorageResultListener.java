// Generated stand-in for the video app's unnamed.StorageResultListener (plain, made from the tree's uses).
package unnamed;

public class StorageResultListener {
    public StorageResultListener(Object... args) {}
}
