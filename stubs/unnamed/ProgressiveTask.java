// Generated stand-in for the video app's unnamed.ProgressiveTask (plain, made from the tree's uses).
package unnamed;

public class ProgressiveTask {
    public ProgressiveTask(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
