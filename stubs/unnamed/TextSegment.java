// Generated stand-in for the video app's unnamed.TextSegment (plain, made from the tree's uses).
package unnamed;

public class TextSegment {
    public TextSegment(Object... args) {}
}
