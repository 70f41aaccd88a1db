// Generated stand-in for the video app's unnamed.DeviceAccess (plain, made from the tree's uses).
package unnamed;

public class DeviceAccess {
    public static <R> R create(Object... args) { return null; }
    public DeviceAccess(Object... args) {}
    public static boolean shouldCheckLocales(Object... args) { return false; }
    public static <R> R isSupported(Object... args) { return null; }
}
