// Generated stand-in for the video app's unnamed.ResourceValue (plain, made from the tree's uses).
package unnamed;

public class ResourceValue extends unnamed.ProtoValue {
    public static unnamed.ResourceValue DEFAULT_INSTANCE;
    public int bitField0_;
    public unnamed.ColorValue color_;
    public java.lang.Object digest_;
    public java.lang.String name_;
    public ResourceValue(Object... args) {}
}
