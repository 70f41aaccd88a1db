// Generated stand-in for the video app's unnamed.StateSchedulerBinding (plain, made from the tree's uses).
package unnamed;

public class StateSchedulerBinding {
    public StateSchedulerBinding(Object... args) {}
}
