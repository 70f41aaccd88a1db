// Generated stand-in for the video app's unnamed.SuspendTask (plain, made from the tree's uses).
package unnamed;

public class SuspendTask {
    public SuspendTask(Object... args) {}
}
