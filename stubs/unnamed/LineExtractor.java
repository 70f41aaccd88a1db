// Generated stand-in for the video app's unnamed.LineExtractor (plain, made from the tree's uses).
package unnamed;

public class LineExtractor {
    public LineExtractor(Object... args) {}
}
