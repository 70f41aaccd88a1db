// Generated stand-in for the video app's unnamed.DeviceStateMonitor (plain, made from the tree's uses).
package unnamed;

public class DeviceStateMonitor {
    public DeviceStateMonitor(Object... args) {}
}
