// Generated stand-in for the video app's unnamed.ResourceSource (plain, made from the tree's uses).
package unnamed;

public class ResourceSource {
    public Object bytes_;
    public Object color_;
    public Object resourceInfo_;
    public ResourceSource(Object... args) {}
}
