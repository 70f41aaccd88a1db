// Generated stand-in for the video app's unnamed.QueueCallback (plain, made from the tree's uses).
package unnamed;

public class QueueCallback implements unnamed.QueueVideoCallback {
    public QueueCallback(Object... args) {}
    public void accept(unnamed.PlaybackStartDescriptor p0) {}
}
