// Generated stand-in for the video app's unnamed.FormatQueue (plain, made from the tree's uses).
package unnamed;

public class FormatQueue {
    public FormatQueue(Object... args) {}
    public <R> R addFormat(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public <R> R getLastFormat(Object... args) { return null; }
    public <R> R pollFormat(Object... args) { return null; }
}
