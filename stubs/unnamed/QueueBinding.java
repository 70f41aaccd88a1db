// Generated stand-in for the video app's unnamed.QueueBinding (plain, made from the tree's uses).
package unnamed;

public class QueueBinding {
    public QueueBinding(Object... args) {}
}
