// Generated stand-in for the video app's unnamed.DeviceCapabilities (plain, made from the tree's uses).
package unnamed;

public class DeviceCapabilities {
    public boolean supported;
    public DeviceCapabilities(Object... args) {}
    public static <R> R from(Object... args) { return null; }
}
