// Generated stand-in for the video app's unnamed.EnumValue (plain, made from the tree's uses).
package unnamed;

public class EnumValue extends unnamed.ProtoValue {
    public int bitField0_;
    public int state_;
    public int type_;
    public EnumValue(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
