// Generated stand-in for the video app's unnamed.DeviceSettings (plain, made from the tree's uses).
package unnamed;

public class DeviceSettings {
    public DeviceSettings(Object... args) {}
}
