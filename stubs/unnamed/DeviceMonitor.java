// Generated stand-in for the video app's unnamed.DeviceMonitor (plain, made from the tree's uses).
package unnamed;

public class DeviceMonitor {
    public DeviceMonitor(Object... args) {}
}
