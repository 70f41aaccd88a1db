// Generated stand-in for the video app's unnamed.DispatchingTask (plain, made from the tree's uses).
package unnamed;

public class DispatchingTask {
    public DispatchingTask(Object... args) {}
}
