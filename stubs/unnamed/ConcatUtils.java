// Generated stand-in for the video app's unnamed.ConcatUtils (plain, made from the tree's uses).
package unnamed;

public class ConcatUtils {
    public ConcatUtils(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
