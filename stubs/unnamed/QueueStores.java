// Generated stand-in for the video app's unnamed.QueueStores (plain, made from the tree's uses).
package unnamed;

public class QueueStores {
    public QueueStores(Object... args) {}
    public static <R> R fromDatabase(Object... args) { return null; }
}
