// Generated stand-in for the video app's unnamed.ScheduledRunner (plain, made from the tree's uses).
package unnamed;

public class ScheduledRunner {
    public ScheduledRunner(Object... args) {}
}
