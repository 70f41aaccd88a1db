// Generated stand-in for the video app's unnamed.ScrubberController (plain, made from the tree's uses).
package unnamed;

public class ScrubberController {
    public long clipDuration;
    public float maxClipDuration;
    public float minClipDuration;
    public unnamed.ScrubberController.PlaybackValue playback;
    public float rangeEnd;
    public unnamed.RangeSelectorView rangeSelector;
    public float rangeStart;
    public unnamed.TimelineView timeline;
    public ScrubberController(Object... args) {}
    public <R> R overlay(Object... args) { return null; }
    public static class PlaybackValue {
        public PlaybackValue(Object... args) {}
        public int offset(Object... args) { return 0; }
        public int position(Object... args) { return 0; }
    }

}
