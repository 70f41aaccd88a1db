// Generated stand-in for the video app's unnamed.FormatPair (plain, made from the tree's uses).
package unnamed;

public class FormatPair {
    public static Object second;
    public FormatPair(Object... args) {}
    public static <R> R selection(Object... args) { return null; }
}
