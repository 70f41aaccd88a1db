// Generated stand-in for the video app's unnamed.StreamMetrics (plain, made from the tree's uses).
package unnamed;

public class StreamMetrics {
    public StreamMetrics(Object... args) {}
}
