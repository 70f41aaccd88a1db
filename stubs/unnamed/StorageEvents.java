// Generated stand-in for the video app's unnamed.StorageEvents (plain, made from the tree's uses).
package unnamed;

public class StorageEvents {
    public StorageEvents(Object... args) {}
}
