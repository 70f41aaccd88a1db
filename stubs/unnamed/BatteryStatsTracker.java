// Generated stand-in for the video app's unnamed.BatteryStatsTracker (plain, made from the tree's uses).
package unnamed;

public class BatteryStatsTracker {
    public BatteryStatsTracker(Object... args) {}
    public <R> R onBatteryChanged(Object... args) { return null; }
}
