// Generated stand-in for the video app's unnamed.SegmentsController (plain, made from the tree's uses).
package unnamed;

public class SegmentsController {
    public SegmentsController(Object... args) {}
    public <R> R clearSegments(Object... args) { return null; }
    public <R> R undoSegment(Object... args) { return null; }
}
