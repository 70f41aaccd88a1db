// Generated stand-in for the video app's unnamed.HardwareDecoderImpl (plain, made from the tree's uses).
package unnamed;

public class HardwareDecoderImpl extends unnamed.HardwareDecoder {
    public HardwareDecoderImpl(Object... args) {}
}
