// Generated stand-in for the video app's unnamed.KeyFormat (plain, made from the tree's uses).
package unnamed;

public class KeyFormat {
    public KeyFormat(Object... args) {}
    public static <R> R withIndex(Object... args) { return null; }
    public static <R> R withPrefix(Object... args) { return null; }
}
