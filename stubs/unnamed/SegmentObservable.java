// Generated stand-in for the video app's unnamed.SegmentObservable (plain, made from the tree's uses).
package unnamed;

public class SegmentObservable {
    public SegmentObservable(Object... args) {}
    public <R> R flatMap(Object... args) { return null; }
    public <R> R flatMapWithFallback(Object... args) { return null; }
}
