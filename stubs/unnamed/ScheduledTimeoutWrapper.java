// Generated stand-in for the video app's unnamed.ScheduledTimeoutWrapper (plain, made from the tree's uses).
package unnamed;

public class ScheduledTimeoutWrapper {
    public ScheduledTimeoutWrapper(Object... args) {}
}
