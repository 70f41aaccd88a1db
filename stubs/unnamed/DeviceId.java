// Generated stand-in for the video app's unnamed.DeviceId (plain, made from the tree's uses).
package unnamed;

public class DeviceId {
    public DeviceId(Object... args) {}
}
