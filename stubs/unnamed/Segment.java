// Generated stand-in for the video app's unnamed.Segment (plain, made from the tree's uses).
package unnamed;

public class Segment {
    public static unnamed.Segment DEFAULT;
    public Object asset;
    public Object capabilities;
    public Object content;
    public Object contentCase;
    public Object dimensions;
    public Object duration;
    public Object end;
    public static Object endOffset;
    public Object endTime;
    public Object flags;
    public Object group;
    public Object handle;
    public Object id;
    public Object layer;
    public Object maxDuration;
    public Object minDuration;
    public int minimumDelayMs;
    public Object offset;
    public Object offsetMs;
    public Object position;
    public long prefetchDurationMs;
    public Object presenceBits;
    public Object properties;
    public Object rotation;
    public Object scale;
    public Object segmentId;
    public Object start;
    public Object startTime;
    public static Object track;
    public Segment(Object... args) {}
    public <R> R bounds(Object... args) { return null; }
    public static <R> R copy(Object... args) { return null; }
    public static <R> R copy$default(Object... args) { return null; }
    public <R> R createBuilder(Object... args) { return null; }
    public static boolean getHorizontalPosition(Object... args) { return false; }
    public <R> R isFixed(Object... args) { return null; }
    public <R> R isLocked(Object... args) { return null; }
}
