// Generated stand-in for the video app's unnamed.TextFontHelper (plain, made from the tree's uses).
package unnamed;

public class TextFontHelper {
    public boolean asyncFontPending;
    public android.graphics.Typeface fontTypeface;
    public java.lang.Object style;
    public TextFontHelper(Object... args) {}
    public static <R> R applyTypeface(Object... args) { return null; }
}
