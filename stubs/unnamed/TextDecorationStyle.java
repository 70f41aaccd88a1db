// Generated stand-in for the video app's unnamed.TextDecorationStyle (plain, made from the tree's uses).
package unnamed;

public class TextDecorationStyle {
    public static unnamed.TextDecorationStyle TEXT_DECORATION_STYLE_UNSPECIFIED;
    public TextDecorationStyle(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
