// Generated stand-in for the video app's unnamed.ResourceDisposer (plain, made from the tree's uses).
package unnamed;

public class ResourceDisposer {
    public ResourceDisposer(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
