// Generated stand-in for the video app's unnamed.QueueWriter (plain, made from the tree's uses).
package unnamed;

public class QueueWriter {
    public QueueWriter(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
