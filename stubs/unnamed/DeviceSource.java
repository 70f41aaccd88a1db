// Generated stand-in for the video app's unnamed.DeviceSource (plain, made from the tree's uses).
package unnamed;

public class DeviceSource {
    public DeviceSource(Object... args) {}
}
