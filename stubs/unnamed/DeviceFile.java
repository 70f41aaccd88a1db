// Generated stand-in for the video app's unnamed.DeviceFile (plain, made from the tree's uses).
package unnamed;

public class DeviceFile {
    public int mediaType;
    public DeviceFile(Object... args) {}
}
