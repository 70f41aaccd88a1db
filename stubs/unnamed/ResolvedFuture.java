// Generated stand-in for the video app's unnamed.ResolvedFuture (plain, made from the tree's uses).
package unnamed;

public class ResolvedFuture {
    public static java.lang.Object EMPTY;
    public ResolvedFuture(Object... args) {}
}
