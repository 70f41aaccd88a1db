// Generated stand-in for the video app's unnamed.StringFormatter (plain, made from the tree's uses).
package unnamed;

public class StringFormatter {
    public static java.lang.String formatCount(Object... args) { return null; }
    public StringFormatter(Object... args) {}
}
