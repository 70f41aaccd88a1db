// Generated stand-in for the video app's unnamed.DeviceIdQuery (plain, made from the tree's uses).
package unnamed;

public class DeviceIdQuery {
    public DeviceIdQuery(Object... args) {}
}
