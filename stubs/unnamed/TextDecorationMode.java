// Generated stand-in for the video app's unnamed.TextDecorationMode (plain, made from the tree's uses).
package unnamed;

public class TextDecorationMode {
    public static unnamed.TextDecorationMode TEXT_DECORATION_MODE_UNSPECIFIED;
    public TextDecorationMode(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
