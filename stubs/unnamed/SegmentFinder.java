// Generated stand-in for the video app's unnamed.SegmentFinder (plain, made from the tree's uses).
package unnamed;

public class SegmentFinder extends unnamed.MediaEnginePlaybackController {
    public SegmentFinder(Object... args) {}
    public unnamed.SegmentFinder.EventsResult events(Object... args) { return null; }
    public <R> R findAt(Object... args) { return null; }
    public <R> R findFrame(Object... args) { return null; }
    public <R> R findSegment(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public static class EventsResult {
        public EventsResult(Object... args) {}
        public <R> R az(Object... args) { return null; }
    }

}
