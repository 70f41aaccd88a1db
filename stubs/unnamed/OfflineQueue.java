// Generated stand-in for the video app's unnamed.OfflineQueue (plain, made from the tree's uses).
package unnamed;

public class OfflineQueue {
    public OfflineQueue(Object... args) {}
}
