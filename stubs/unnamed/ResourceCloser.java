// Generated stand-in for the video app's unnamed.ResourceCloser (plain, made from the tree's uses).
package unnamed;

public class ResourceCloser {
    public ResourceCloser(Object... args) {}
    public static <R> R closeFinally(Object... args) { return null; }
}
