// Generated stand-in for the video app's unnamed.SequentialWarmupTask (plain, made from the tree's uses).
package unnamed;

public class SequentialWarmupTask {
    public SequentialWarmupTask(Object... args) {}
}
