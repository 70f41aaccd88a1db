// Generated stand-in for the video app's unnamed.QueueRowType (plain, made from the tree's uses).
package unnamed;

public class QueueRowType {
    public QueueRowType(Object... args) {}
}
