// Generated stand-in for the video app's unnamed.ScheduledService (plain, made from the tree's uses).
package unnamed;

public class ScheduledService {
    public ScheduledService(Object... args) {}
    public <R> R submit(Object... args) { return null; }
}
