// Generated stand-in for the video app's unnamed.DeviceType (plain, made from the tree's uses).
package unnamed;

public class DeviceType {
    public java.lang.Object value;
    public DeviceType(Object... args) {}
}
