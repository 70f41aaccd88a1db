// Generated stand-in for the video app's unnamed.ProtoValue (plain, made from the tree's uses).
package unnamed;

public class ProtoValue {
    public static unnamed.EnumValue DEFAULT_INSTANCE;
    public ProtoValue(Object... args) {}
}
