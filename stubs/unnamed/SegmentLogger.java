// Generated stand-in for the video app's unnamed.SegmentLogger (plain, made from the tree's uses).
package unnamed;

public class SegmentLogger {
    public SegmentLogger(Object... args) {}
    public <R> R send(Object... args) { return null; }
}
