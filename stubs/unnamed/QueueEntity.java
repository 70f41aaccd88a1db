// Generated stand-in for the video app's unnamed.QueueEntity (plain, made from the tree's uses).
package unnamed;

public class QueueEntity {
    public QueueEntity(Object... args) {}
}
