// Generated stand-in for the video app's unnamed.FlushTask (plain, made from the tree's uses).
package unnamed;

public class FlushTask {
    public FlushTask(Object... args) {}
    public <R> R flush(Object... args) { return null; }
}
