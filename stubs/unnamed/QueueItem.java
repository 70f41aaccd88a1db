// Generated stand-in for the video app's unnamed.QueueItem (plain, made from the tree's uses).
package unnamed;

public class QueueItem extends unnamed.SelectionItem {
    public QueueItem(Object... args) {}
}
