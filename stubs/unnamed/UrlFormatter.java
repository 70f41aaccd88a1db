// Generated stand-in for the video app's unnamed.UrlFormatter (plain, made from the tree's uses).
package unnamed;

public class UrlFormatter {
    public UrlFormatter(Object... args) {}
    public static <R> R format(Object... args) { return null; }
}
