// Generated stand-in for the video app's unnamed.SchedulerConfig (plain, made from the tree's uses).
package unnamed;

public class SchedulerConfig {
    public int bitField0;
    public boolean enabled;
    public SchedulerConfig(Object... args) {}
}
