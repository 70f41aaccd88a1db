// Generated stand-in for the video app's unnamed.StorageConfig (plain, made from the tree's uses).
package unnamed;

public class StorageConfig {
    public StorageConfig(Object... args) {}
}
