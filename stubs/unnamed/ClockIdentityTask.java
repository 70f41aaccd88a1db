// Generated stand-in for the video app's unnamed.ClockIdentityTask (plain, made from the tree's uses).
package unnamed;

public class ClockIdentityTask {
    public ClockIdentityTask(Object... args) {}
}
