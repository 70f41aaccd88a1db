// Generated stand-in for the video app's unnamed.QueueRenderer (plain, made from the tree's uses).
package unnamed;

public class QueueRenderer {
    public QueueRenderer(Object... args) {}
}
