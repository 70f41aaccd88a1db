// Generated stand-in for the video app's unnamed.TextStyle (plain, made from the tree's uses).
package unnamed;

public class TextStyle extends unnamed.TextSpec {
    public TextStyle(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
