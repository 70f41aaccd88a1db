// Generated stand-in for the video app's unnamed.ControlState (plain, made from the tree's uses).
package unnamed;

public class ControlState {
    public Object activeMode;
    public Object bounds;
    public unnamed.VisibilityState2 buttonsState;
    public Object clip;
    public unnamed.ClipTimeMapper clipTimeMapper;
    public Object content;
    public j$.time.Duration currentPosition;
    public j$.time.Duration fallbackDuration;
    public boolean isDirty;
    public Object limits;
    public Object mapper;
    public Object mode;
    public Object orderedSegments;
    public Object overlay;
    public Object playhead;
    public Object position;
    public unnamed.Segment primarySegment;
    public Object segments;
    public java.lang.Long selectedId;
    public Object selectedRange;
    public unnamed.Segment selectedSegment;
    public java.lang.Long selectedTimestamp;
    public Object selection;
    public Object session;
    public Object speedState;
    public Object status;
    public unnamed.TimelineConfig timelineConfig;
    public unnamed.TrimState trim;
    public unnamed.DurationBounds trimBounds;
    public ControlState(Object... args) {}
    public <R> R colorOf(Object... args) { return null; }
    public static <R> R copy(Object... args) { return null; }
    public static <R> R copyWith$default(Object... args) { return null; }
    public <R> R findSegment(Object... args) { return null; }
    public <R> R findSegmentByTime(Object... args) { return null; }
    public <R> R getPadding(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public boolean minus(Object... args) { return false; }
    public <R> R requireSegment(Object... args) { return null; }
    public <R> R segmentAt(Object... args) { return null; }
    public <R> R trackIndexFor(Object... args) { return null; }
    public static <R> R withSegments$default(Object... args) { return null; }
}
