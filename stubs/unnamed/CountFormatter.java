// Generated stand-in for the video app's unnamed.CountFormatter (plain, made from the tree's uses).
package unnamed;

public class CountFormatter {
    public CountFormatter(Object... args) {}
    public static <R> R format(Object... args) { return null; }
    public static <R> R formatEmpty(Object... args) { return null; }
}
