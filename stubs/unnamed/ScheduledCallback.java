// Generated stand-in for the video app's unnamed.ScheduledCallback (plain, made from the tree's uses).
package unnamed;

public class ScheduledCallback {
    public ScheduledCallback(Object... args) {}
}
