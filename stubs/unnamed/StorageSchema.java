// Generated stand-in for the video app's unnamed.StorageSchema (plain, made from the tree's uses).
package unnamed;

public class StorageSchema {
    public StorageSchema(Object... args) {}
}
