// Generated stand-in for the video app's unnamed.ResourceSource (plain, made from the tree's uses).
package unnamed;

public class ResourceSource {
    public java.lang.Object bytes_;
    public int color_;
    public unnamed.ResourceInfo resourceInfo_;
    public ResourceSource(Object... args) {}
}
