// Generated stand-in for the video app's unnamed.HardwareDecoder (plain, made from the tree's uses).
package unnamed;

public class HardwareDecoder {
    public HardwareDecoder(Object... args) {}
}
