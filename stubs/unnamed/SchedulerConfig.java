// Generated stand-in for the video app's unnamed.SchedulerConfig (plain, made from the tree's uses).
package unnamed;

public class SchedulerConfig {
    public Object bitField0;
    public Object enabled;
    public SchedulerConfig(Object... args) {}
}
