// Generated stand-in for the video app's unnamed.Segment (plain, made from the tree's uses).
package unnamed;

public class Segment extends unnamed.TimelineItem {
    public j$.time.Duration duration;
    public static unnamed.Segment DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.Segment.AssetValue asset;
    public java.util.Set<unnamed.TrackType> capabilities;
    public java.lang.Object content;
    public int contentCase;
    public unnamed.Dimensions2 dimensions;
    public j$.time.Duration end;
    public j$.time.Duration endOffset;
    public j$.time.Duration endTime;
    public unnamed.Segment.FlagsValue flags;
    public unnamed.Segment.GroupValue group;
    public unnamed.Segment.HandleValue handle;
    public int layer;
    public j$.time.Duration maxDuration;
    public j$.time.Duration minDuration;
    public int minimumDelayMs;
    public long offset;
    public int offsetMs;
    public unnamed.Position position;
    public long prefetchDurationMs;
    public int presenceBits;
    public unnamed.Segment.PropertiesValue properties;
    public double rotation;
    public unnamed.Scale scale;
    public long segmentId;
    public j$.time.Duration startTime;
    public unnamed.Segment.TrackValue track;
    public Segment(Object... args) {}
    public <R> R bounds(Object... args) { return null; }
    public static <R> R copy(Object... args) { return null; }
    public static <R> R copy$default(Object... args) { return null; }
    public <R> R getHorizontalPosition(Object... args) { return null; }
    public boolean isFixed(Object... args) { return false; }
    public boolean isLocked(Object... args) { return false; }
    public <R> R toBuilder(Object... args) { return null; }
    public static class AssetValue {
        public AssetValue(Object... args) {}
        public <R> R index(Object... args) { return null; }
    }

    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

    public static class GroupValue {
        public java.lang.Object id;
        public GroupValue(Object... args) {}
    }

    public static class HandleValue {
        public HandleValue(Object... args) {}
        public <R> R resolveId(Object... args) { return null; }
    }

    public static class PropertiesValue {
        public int type;
        public PropertiesValue(Object... args) {}
    }

    public static class StartValue {
        public StartValue(Object... args) {}
    }

    public static class TrackValue {
        public java.lang.Object trackGroup;
        public TrackValue(Object... args) {}
    }

}
