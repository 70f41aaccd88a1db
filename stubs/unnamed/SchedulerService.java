// Generated stand-in for the video app's unnamed.SchedulerService (plain, made from the tree's uses).
package unnamed;

public class SchedulerService {
    public SchedulerService(Object... args) {}
}
