// Generated stand-in for the video app's unnamed.HardwareInfo (plain, made from the tree's uses).
package unnamed;

public class HardwareInfo {
    public HardwareInfo(Object... args) {}
}
