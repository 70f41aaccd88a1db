// Generated stand-in for the video app's unnamed.FlowRunnable (plain, made from the tree's uses).
package unnamed;

public class FlowRunnable {
    public FlowRunnable(Object... args) {}
}
