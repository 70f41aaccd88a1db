// Generated stand-in for the video app's unnamed.DisposalHelper (plain, made from the tree's uses).
package unnamed;

public class DisposalHelper {
    public DisposalHelper(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
