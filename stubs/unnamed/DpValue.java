// Generated stand-in for the video app's unnamed.DpValue (plain, made from the tree's uses).
package unnamed;

public class DpValue extends unnamed.ProtoMessage {
    public static unnamed.DpValue DEFAULT_INSTANCE;
    public int bitField0_;
    public float value_;
    public DpValue(Object... args) {}
}
