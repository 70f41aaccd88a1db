// Generated stand-in for the video app's unnamed.DisposalUtil (plain, made from the tree's uses).
package unnamed;

public class DisposalUtil {
    public DisposalUtil(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
