// Generated stand-in for the video app's unnamed.SchedulerTransformer (plain, made from the tree's uses).
package unnamed;

public class SchedulerTransformer {
    public SchedulerTransformer(Object... args) {}
}
