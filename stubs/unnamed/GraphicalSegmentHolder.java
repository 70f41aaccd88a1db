// Generated stand-in for the video app's unnamed.GraphicalSegmentHolder (plain, made from the tree's uses).
package unnamed;

public class GraphicalSegmentHolder {
    public java.lang.Object segment;
    public GraphicalSegmentHolder(Object... args) {}
}
