// Generated stand-in for the video app's unnamed.ResourceInfo (plain, made from the tree's uses).
package unnamed;

public class ResourceInfo {
    public static unnamed.ResourceInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public unnamed.ResourceName name_;
    public ResourceInfo(Object... args) {}
}
