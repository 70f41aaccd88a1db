// Generated stand-in for the video app's unnamed.DeviceInfoFactory (plain, made from the tree's uses).
package unnamed;

public class DeviceInfoFactory {
    public DeviceInfoFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
