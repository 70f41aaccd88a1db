// Generated stand-in for the video app's unnamed.DeviceProfile (plain, made from the tree's uses).
package unnamed;

public class DeviceProfile {
    public DeviceProfile(Object... args) {}
}
