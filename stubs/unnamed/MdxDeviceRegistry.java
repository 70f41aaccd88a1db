// Generated stand-in for the video app's unnamed.MdxDeviceRegistry (plain, made from the tree's uses).
package unnamed;

public class MdxDeviceRegistry {
    public MdxDeviceRegistry(Object... args) {}
}
