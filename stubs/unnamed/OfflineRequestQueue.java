// Generated stand-in for the video app's unnamed.OfflineRequestQueue (plain, made from the tree's uses).
package unnamed;

public class OfflineRequestQueue {
    public OfflineRequestQueue(Object... args) {}
}
