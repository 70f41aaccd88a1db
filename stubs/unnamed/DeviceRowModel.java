// Generated stand-in for the video app's unnamed.DeviceRowModel (plain, made from the tree's uses).
package unnamed;

public class DeviceRowModel {
    public DeviceRowModel(Object... args) {}
}
