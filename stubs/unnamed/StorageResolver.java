// Generated stand-in for the video app's unnamed.StorageResolver (plain, made from the tree's uses).
package unnamed;

public class StorageResolver {
    public StorageResolver(Object... args) {}
}
