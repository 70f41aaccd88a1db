// Generated stand-in for the video app's unnamed.TextDecoration (plain, made from the tree's uses).
package unnamed;

public class TextDecoration {
    public static unnamed.TextDecoration TEXT_DECORATION_UNSPECIFIED;
    public TextDecoration(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
