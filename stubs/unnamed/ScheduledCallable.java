// Generated stand-in for the video app's unnamed.ScheduledCallable (plain, made from the tree's uses).
package unnamed;

public class ScheduledCallable {
    public ScheduledCallable(Object... args) {}
}
