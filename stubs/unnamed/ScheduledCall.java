// Generated stand-in for the video app's unnamed.ScheduledCall (plain, made from the tree's uses).
package unnamed;

public class ScheduledCall {
    public ScheduledCall(Object... args) {}
}
