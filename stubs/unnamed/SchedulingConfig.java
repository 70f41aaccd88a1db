// Generated stand-in for the video app's unnamed.SchedulingConfig (plain, made from the tree's uses).
package unnamed;

public class SchedulingConfig {
    public SchedulingConfig(Object... args) {}
}
