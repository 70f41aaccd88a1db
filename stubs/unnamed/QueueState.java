// Generated stand-in for the video app's unnamed.QueueState (plain, made from the tree's uses).
package unnamed;

public class QueueState {
    public static Object items;
    public static Object position;
    public QueueState(Object... args) {}
    public static <R> R apply(Object... args) { return null; }
    public static <R> R cancelPending(Object... args) { return null; }
    public static <R> R clear(Object... args) { return null; }
    public static <R> R commit(Object... args) { return null; }
    public <R> R submit(Object... args) { return null; }
}
