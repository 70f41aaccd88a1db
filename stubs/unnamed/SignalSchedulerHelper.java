// Generated stand-in for the video app's unnamed.SignalSchedulerHelper (plain, made from the tree's uses).
package unnamed;

public class SignalSchedulerHelper {
    public SignalSchedulerHelper(Object... args) {}
}
