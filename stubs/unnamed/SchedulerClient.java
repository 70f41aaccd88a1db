// Generated stand-in for the video app's unnamed.SchedulerClient (plain, made from the tree's uses).
package unnamed;

public class SchedulerClient {
    public SchedulerClient(Object... args) {}
}
