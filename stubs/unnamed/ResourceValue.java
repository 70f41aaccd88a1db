// Generated stand-in for the video app's unnamed.ResourceValue (plain, made from the tree's uses).
package unnamed;

public class ResourceValue {
    public static unnamed.ResourceValue DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object color_;
    public Object digest_;
    public Object name_;
    public ResourceValue(Object... args) {}
}
