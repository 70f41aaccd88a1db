// Generated stand-in for the video app's unnamed.StreamzMetric (plain, made from the tree's uses).
package unnamed;

public class StreamzMetric {
    public StreamzMetric(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
