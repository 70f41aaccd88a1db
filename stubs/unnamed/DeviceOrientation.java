// Generated stand-in for the video app's unnamed.DeviceOrientation (plain, made from the tree's uses).
package unnamed;

public class DeviceOrientation {
    public static java.lang.Object DEVICE_ORIENTATION_LANDSCAPE;
    public static java.lang.Object DEVICE_ORIENTATION_PORTRAIT;
    public static java.lang.Object DEVICE_ORIENTATION_UNKNOWN;
    public DeviceOrientation(Object... args) {}
}
