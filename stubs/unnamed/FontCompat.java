// Generated stand-in for the video app's unnamed.FontCompat (plain, made from the tree's uses).
package unnamed;

public class FontCompat {
    public FontCompat(Object... args) {}
    public static <R> R applyTypeface(Object... args) { return null; }
}
