// Generated stand-in for the video app's unnamed.IdFormatter (plain, made from the tree's uses).
package unnamed;

public class IdFormatter {
    public IdFormatter(Object... args) {}
    public static <R> R format(Object... args) { return null; }
}
