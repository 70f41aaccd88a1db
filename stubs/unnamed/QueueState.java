// Generated stand-in for the video app's unnamed.QueueState (plain, made from the tree's uses).
package unnamed;

public class QueueState {
    public java.util.List items;
    public unnamed.QueuePosition position;
    public QueueState(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public <R> R cancelPending(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public <R> R commit(Object... args) { return null; }
    public <R> R submit(Object... args) { return null; }
}
