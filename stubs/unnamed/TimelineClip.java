// Generated stand-in for the video app's unnamed.TimelineClip (plain, made from the tree's uses).
package unnamed;

public class TimelineClip {
    public unnamed.baoi duration;
    public j$.time.Duration durationLimit;
    public long id;
    public unnamed.StaticSource source;
    public int sourceCase;
    public j$.time.Duration sourceDurationLimit;
    public j$.time.Duration start;
    public unnamed.baoi timelineStart;
    public unnamed.TimelineClip.TrackIndexValue trackIndex;
    public unnamed.TimelineClip.TrimModeValue trimMode;
    public TimelineClip(Object... args) {}
    public <R> R getEnd(Object... args) { return null; }
    public <R> R toTimeRange(Object... args) { return null; }
    public static class TrackIndexValue {
        public int relativeTrackIndex;
        public int trackGroup;
        public TrackIndexValue(Object... args) {}
    }

    public static class TrimModeValue {
        public int value;
        public TrimModeValue(Object... args) {}
    }

}
