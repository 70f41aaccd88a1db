// Generated stand-in for the video app's unnamed.SegmentFinder (plain, made from the tree's uses).
package unnamed;

public class SegmentFinder extends unnamed.MediaEnginePlaybackController {
    public SegmentFinder(Object... args) {}
    public <R> R events(Object... args) { return null; }
    public <R> R findAt(Object... args) { return null; }
    public <R> R findFrame(Object... args) { return null; }
    public <R> R findSegment(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
}
