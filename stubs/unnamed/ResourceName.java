// Generated stand-in for the video app's unnamed.ResourceName (plain, made from the tree's uses).
package unnamed;

public class ResourceName {
    public static unnamed.ResourceName DEFAULT_INSTANCE;
    public java.lang.String value_;
    public ResourceName(Object... args) {}
}
