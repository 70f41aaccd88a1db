// Generated stand-in for the video app's unnamed.DeviceUtil (plain, made from the tree's uses).
package unnamed;

public class DeviceUtil {
    public DeviceUtil(Object... args) {}
    public static boolean isTabletLayout(Object... args) { return false; }
}
