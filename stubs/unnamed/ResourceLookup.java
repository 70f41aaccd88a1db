// Generated stand-in for the video app's unnamed.ResourceLookup (plain, made from the tree's uses).
package unnamed;

public class ResourceLookup {
    public ResourceLookup(Object... args) {}
    public static <R> R resolveAttribute(Object... args) { return null; }
}
