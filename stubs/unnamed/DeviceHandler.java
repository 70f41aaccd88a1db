// Generated stand-in for the video app's unnamed.DeviceHandler (plain, made from the tree's uses).
package unnamed;

public class DeviceHandler {
    public DeviceHandler(Object... args) {}
}
