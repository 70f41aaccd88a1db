// Generated stand-in for the video app's unnamed.ConcatHelper (plain, made from the tree's uses).
package unnamed;

public class ConcatHelper {
    public ConcatHelper(Object... args) {}
    public static java.lang.String concatPair(Object... args) { return null; }
}
