// Generated stand-in for the video app's unnamed.LabelFormatter (plain, made from the tree's uses).
package unnamed;

public class LabelFormatter {
    public static java.lang.String cached;
    public LabelFormatter(Object... args) {}
    public static <R> R format(Object... args) { return null; }
}
