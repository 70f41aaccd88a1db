// Generated stand-in for the video app's unnamed.ReferenceDisposer (plain, made from the tree's uses).
package unnamed;

public class ReferenceDisposer {
    public ReferenceDisposer(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
