// Generated stand-in for the video app's unnamed.DeviceConfig (plain, made from the tree's uses).
package unnamed;

public class DeviceConfig {
    public DeviceConfig(Object... args) {}
}
