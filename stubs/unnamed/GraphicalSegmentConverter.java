// Generated stand-in for the video app's unnamed.GraphicalSegmentConverter (plain, made from the tree's uses).
package unnamed;

public class GraphicalSegmentConverter {
    public GraphicalSegmentConverter(Object... args) {}
}
