// Generated stand-in for the video app's unnamed.SpanCollector (plain, made from the tree's uses).
package unnamed;

public class SpanCollector {
    public SpanCollector(Object... args) {}
}
