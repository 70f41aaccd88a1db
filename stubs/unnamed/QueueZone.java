// Generated stand-in for the video app's unnamed.QueueZone (plain, made from the tree's uses).
package unnamed;

public class QueueZone {
    public QueueZone(Object... args) {}
}
