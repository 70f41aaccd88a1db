// Generated stand-in for the video app's unnamed.KeyParser (plain, made from the tree's uses).
package unnamed;

public class KeyParser {
    public KeyParser(Object... args) {}
    public static <R> R parse(Object... args) { return null; }
}
