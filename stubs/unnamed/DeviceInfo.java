// Generated stand-in for the video app's unnamed.DeviceInfo (plain, made from the tree's uses).
package unnamed;

public class DeviceInfo {
    public static unnamed.DeviceInfo DEFAULT_INSTANCE;
    public Object bitField;
    public Object deviceType;
    public Object direction;
    public DeviceInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R load(Object... args) { return null; }
}
