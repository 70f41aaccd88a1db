// Generated stand-in for the video app's unnamed.DeviceConfigObserver (plain, made from the tree's uses).
package unnamed;

public class DeviceConfigObserver {
    public DeviceConfigObserver(Object... args) {}
}
