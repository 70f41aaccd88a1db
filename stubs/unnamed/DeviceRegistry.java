// Generated stand-in for the video app's unnamed.DeviceRegistry (plain, made from the tree's uses).
package unnamed;

public class DeviceRegistry {
    public DeviceRegistry(Object... args) {}
}
