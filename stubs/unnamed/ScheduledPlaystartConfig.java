// Generated stand-in for the video app's unnamed.ScheduledPlaystartConfig (plain, made from the tree's uses).
package unnamed;

public class ScheduledPlaystartConfig {
    public ScheduledPlaystartConfig(Object... args) {}
}
