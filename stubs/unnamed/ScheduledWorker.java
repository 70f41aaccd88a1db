// Generated stand-in for the video app's unnamed.ScheduledWorker (plain, made from the tree's uses).
package unnamed;

public class ScheduledWorker {
    public ScheduledWorker(Object... args) {}
}
