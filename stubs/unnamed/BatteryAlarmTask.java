// Generated stand-in for the video app's unnamed.BatteryAlarmTask (plain, made from the tree's uses).
package unnamed;

public class BatteryAlarmTask {
    public BatteryAlarmTask(Object... args) {}
}
