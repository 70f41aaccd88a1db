// Generated stand-in for the video app's unnamed.BatteryWatcher (plain, made from the tree's uses).
package unnamed;

public class BatteryWatcher {
    public BatteryWatcher(Object... args) {}
}
