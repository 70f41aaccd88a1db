// Generated stand-in for the video app's unnamed.TextFormatter (plain, made from the tree's uses).
package unnamed;

public class TextFormatter {
    public TextFormatter(Object... args) {}
    public static android.text.Spanned format(Object... args) { return null; }
    public static <R> R fromText(Object... args) { return null; }
    public static <R> R normalize(Object... args) { return null; }
    public static <R> R toSpanned(Object... args) { return null; }
    public static unnamed.TextFormatter.ToTextResult toText(Object... args) { return null; }
    public static class ToTextResult {
        public ToTextResult(Object... args) {}
    }

}
