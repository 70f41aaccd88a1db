// Generated stand-in for the video app's unnamed.DeviceStatus (plain, made from the tree's uses).
package unnamed;

public class DeviceStatus {
    public DeviceStatus(Object... args) {}
}
