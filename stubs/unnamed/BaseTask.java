// Generated stand-in for the video app's unnamed.BaseTask (plain, made from the tree's uses).
package unnamed;

public class BaseTask {
    public BaseTask(Object... args) {}
    public <R> R delay(Object... args) { return null; }
    public void warnQueueDelayed() {}
}
