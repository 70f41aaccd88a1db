// Generated stand-in for the video app's unnamed.UriHelper (plain, made from the tree's uses).
package unnamed;

public class UriHelper {
    public UriHelper(Object... args) {}
    public static <R> R withSuffix(Object... args) { return null; }
}
