// Generated stand-in for the video app's unnamed.StorageEventPublisher (plain, made from the tree's uses).
package unnamed;

public class StorageEventPublisher {
    public StorageEventPublisher(Object... args) {}
}
