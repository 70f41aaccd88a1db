// Generated stand-in for the video app's unnamed.SchedulerFragmentBinding (plain, made from the tree's uses).
package unnamed;

public class SchedulerFragmentBinding {
    public SchedulerFragmentBinding(Object... args) {}
}
