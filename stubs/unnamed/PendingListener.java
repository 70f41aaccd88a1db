// Generated stand-in for the video app's unnamed.PendingListener (plain, made from the tree's uses).
package unnamed;

public class PendingListener implements unnamed.VideoEventListener {
    public PendingListener(Object... args) {}
}
