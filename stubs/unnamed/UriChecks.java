// Generated stand-in for the video app's unnamed.UriChecks (plain, made from the tree's uses).
package unnamed;

public class UriChecks {
    public UriChecks(Object... args) {}
    public static <R> R check(Object... args) { return null; }
    public static <R> R findUri(Object... args) { return null; }
}
