// Generated stand-in for the video app's unnamed.DeviceStateObserver (plain, made from the tree's uses).
package unnamed;

public class DeviceStateObserver {
    public DeviceStateObserver(Object... args) {}
}
