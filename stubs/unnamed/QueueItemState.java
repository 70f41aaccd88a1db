// Generated stand-in for the video app's unnamed.QueueItemState (plain, made from the tree's uses).
package unnamed;

public class QueueItemState {
    public boolean downloadable;
    public QueueItemState(Object... args) {}
}
