// Generated stand-in for the video app's unnamed.DeviceTypeUtil (plain, made from the tree's uses).
package unnamed;

public class DeviceTypeUtil {
    public DeviceTypeUtil(Object... args) {}
    public static boolean isTabletDevice(Object... args) { return false; }
}
