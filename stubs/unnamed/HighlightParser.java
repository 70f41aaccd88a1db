// Generated stand-in for the video app's unnamed.HighlightParser (plain, made from the tree's uses).
package unnamed;

public class HighlightParser {
    public HighlightParser(Object... args) {}
}
