// Generated stand-in for the video app's unnamed.ResourceResolver (plain, made from the tree's uses).
package unnamed;

public class ResourceResolver {
    public java.lang.Object parent;
    public ResourceResolver(Object... args) {}
    public <R> R resolveColor(Object... args) { return null; }
}
