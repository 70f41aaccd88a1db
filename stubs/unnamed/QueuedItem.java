// Generated stand-in for the video app's unnamed.QueuedItem (plain, made from the tree's uses).
package unnamed;

public class QueuedItem {
    public static long dueTime;
    public static Object slot;
    public QueuedItem(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
}
