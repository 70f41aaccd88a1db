// Generated stand-in for the video app's unnamed.QueueSorter (plain, made from the tree's uses).
package unnamed;

public class QueueSorter {
    public QueueSorter(Object... args) {}
}
