// Generated stand-in for the video app's unnamed.TextFactory (plain, made from the tree's uses).
package unnamed;

public class TextFactory {
    public TextFactory(Object... args) {}
    public static <R> R fromNumber(Object... args) { return null; }
    public static <R> R fromText(Object... args) { return null; }
}
