// Generated stand-in for the video app's unnamed.TextParser (plain, made from the tree's uses).
package unnamed;

public class TextParser {
    public TextParser(Object... args) {}
    public static <R> R parse(Object... args) { return null; }
}
