// Generated stand-in for the video app's unnamed.DeviceModule (plain, made from the tree's uses).
package unnamed;

public class DeviceModule {
    public DeviceModule(Object... args) {}
    public static <R> R forContext(Object... args) { return null; }
}
