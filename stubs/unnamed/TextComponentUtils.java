// Generated stand-in for the video app's unnamed.TextComponentUtils (plain, made from the tree's uses).
package unnamed;

public class TextComponentUtils {
    public TextComponentUtils(Object... args) {}
    public static <R> R buildText(Object... args) { return null; }
    /** The weight of the app's text font; 0: none set. */
    public static int fontWeight(Object... args) { return 0; }
    public static <R> R measure(Object... args) { return null; }
    public static <R> R truncateAt(Object... args) { return null; }
    public static <R> R truncateModeAt(Object... args) { return null; }
}
