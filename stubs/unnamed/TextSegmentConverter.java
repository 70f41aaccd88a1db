// Generated stand-in for the video app's unnamed.TextSegmentConverter (plain, made from the tree's uses).
package unnamed;

public class TextSegmentConverter extends unnamed.GraphicalSegmentConverter {
    public TextSegmentConverter(Object... args) {}
}
