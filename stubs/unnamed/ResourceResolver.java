// Generated stand-in for the video app's unnamed.ResourceResolver (plain, made from the tree's uses).
package unnamed;

public class ResourceResolver {
    public static Object parent;
    public ResourceResolver(Object... args) {}
    public static <R> R resolveColor(Object... args) { return null; }
}
