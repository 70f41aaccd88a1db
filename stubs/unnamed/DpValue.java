// Generated stand-in for the video app's unnamed.DpValue (plain, made from the tree's uses).
package unnamed;

public class DpValue {
    public static unnamed.ProtoMessage DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object value_;
    public DpValue(Object... args) {}
}
