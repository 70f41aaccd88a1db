// Generated stand-in for the video app's unnamed.GraphicalSegment (plain, made from the tree's uses).
package unnamed;

public class GraphicalSegment {
    public GraphicalSegment(Object... args) {}
}
