// Generated stand-in for the video app's unnamed.StorageSource (plain, made from the tree's uses).
package unnamed;

public class StorageSource {
    public StorageSource(Object... args) {}
}
