// Generated stand-in for the video app's unnamed.ControlState (plain, made from the tree's uses).
package unnamed;

public class ControlState {
    public java.lang.Object activeMode;
    public unnamed.VisibilityState2 buttonsState;
    public unnamed.ClipContent clip;
    public unnamed.ClipTimeMapper clipTimeMapper;
    public java.lang.Object content;
    public j$.time.Duration currentPosition;
    public j$.time.Duration fallbackDuration;
    public boolean isDirty;
    public java.lang.Long lastPosition;
    public unnamed.ControlState.LimitsValue limits;
    public unnamed.ClipTimeMapper mapper;
    public java.lang.Object mode;
    public java.util.List<unnamed.Segment> orderedSegments;
    public java.lang.Object overlay;
    public j$.time.Duration playhead;
    public j$.time.Duration position;
    public unnamed.Segment primarySegment;
    public java.util.List<unnamed.Segment> segments;
    public java.lang.Long selectedId;
    public unnamed.SelectedRange selectedRange;
    public unnamed.Segment selectedSegment;
    public java.lang.Long selectedTimestamp;
    public unnamed.SelectionState selection;
    public unnamed.RecordingSession session;
    public unnamed.SpeedState speedState;
    public unnamed.ControlState.StatusValue status;
    public unnamed.TimelineConfig timelineConfig;
    public unnamed.TrimState trim;
    public unnamed.TimeInterval trimBounds;
    public ControlState(Object... args) {}
    public unnamed.ControlState.ColorOfResult colorOf(Object... args) { return null; }
    public static <R> R copy(Object... args) { return null; }
    public static <R> R copyWith$default(Object... args) { return null; }
    public <R> R findSegment(Object... args) { return null; }
    public <R> R findSegmentByTime(Object... args) { return null; }
    public <R> R getPadding(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
    public unnamed.ControlState.RequireSegmentResult requireSegment(Object... args) { return null; }
    public <R> R segmentAt(Object... args) { return null; }
    public <R> R trackIndexFor(Object... args) { return null; }
    public static <R> R withSegments$default(Object... args) { return null; }
    public static class ColorOfResult {
        public long id;
        public ColorOfResult(Object... args) {}
    }

    public static class LimitsValue {
        public java.lang.Object duration;
        public LimitsValue(Object... args) {}
    }

    public static class RequireSegmentResult {
        public long segmentId;
        public RequireSegmentResult(Object... args) {}
    }

    public static class StatusValue {
        public boolean active;
        public StatusValue(Object... args) {}
    }

}
