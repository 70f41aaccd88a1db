// Generated stand-in for the video app's unnamed.SchedulingExecutor (plain, made from the tree's uses).
package unnamed;

public class SchedulingExecutor {
    public SchedulingExecutor(Object... args) {}
}
