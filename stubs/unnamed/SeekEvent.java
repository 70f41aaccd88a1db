// Generated stand-in for the video app's unnamed.SeekEvent (plain, made from the tree's uses).
package unnamed;

public class SeekEvent extends unnamed.PlaybackEvent {
    public SeekEvent(Object... args) {}
    public unnamed.SeekEvent.AdjustEventResult adjustEvent(Object... args) { return null; }
    public unnamed.VideoSegment adjustEvent(unnamed.VideoSegment p0) { return null; }
    public static class AdjustEventResult {
        public AdjustEventResult(Object... args) {}
    }

}
