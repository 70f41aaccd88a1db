// Generated stand-in for the video app's unnamed.StorageFactory (plain, made from the tree's uses).
package unnamed;

public class StorageFactory {
    public StorageFactory(Object... args) {}
    public <R> R open(Object... args) { return null; }
}
