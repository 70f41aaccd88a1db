// Generated stand-in for the video app's unnamed.DeviceContextHolder (plain, made from the tree's uses).
package unnamed;

public class DeviceContextHolder {
    public DeviceContextHolder(Object... args) {}
}
