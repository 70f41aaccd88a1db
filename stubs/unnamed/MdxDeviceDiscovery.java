// Generated stand-in for the video app's unnamed.MdxDeviceDiscovery (plain, made from the tree's uses).
package unnamed;

public class MdxDeviceDiscovery {
    public MdxDeviceDiscovery(Object... args) {}
}
