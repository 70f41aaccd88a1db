// Generated stand-in for the video app's unnamed.EnumValue (plain, made from the tree's uses).
package unnamed;

public class EnumValue {
    public static unnamed.EnumValue DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object state_;
    public Object type_;
    public EnumValue(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
