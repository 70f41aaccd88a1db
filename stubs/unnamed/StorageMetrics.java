// Generated stand-in for the video app's unnamed.StorageMetrics (plain, made from the tree's uses).
package unnamed;

public class StorageMetrics {
    public StorageMetrics(Object... args) {}
}
