// Generated stand-in for the video app's unnamed.SchedulerSource (plain, made from the tree's uses).
package unnamed;

public class SchedulerSource {
    public SchedulerSource(Object... args) {}
}
