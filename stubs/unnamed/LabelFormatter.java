// Generated stand-in for the video app's unnamed.LabelFormatter (plain, made from the tree's uses).
package unnamed;

public class LabelFormatter {
    public static Object cached;
    public LabelFormatter(Object... args) {}
    public static <R> R format(Object... args) { return null; }
}
