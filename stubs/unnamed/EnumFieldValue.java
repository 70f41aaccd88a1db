// Generated stand-in for the video app's unnamed.EnumFieldValue (plain, made from the tree's uses).
package unnamed;

public class EnumFieldValue extends unnamed.ProtoValue {
    public EnumFieldValue(Object... args) {}
}
