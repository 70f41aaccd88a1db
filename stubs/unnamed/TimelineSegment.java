// Generated stand-in for the video app's unnamed.TimelineSegment (plain, made from the tree's uses).
package unnamed;

public class TimelineSegment {
    public unnamed.MediaClip clip;
    public java.lang.Comparable end;
    public j$.time.Duration endTime;
    public java.lang.Long id;
    public j$.time.Duration length;
    public unnamed.TimelineSegment.PlacementValue placement;
    public float playbackRate;
    public java.lang.Object sourceEnd;
    public j$.time.Duration sourceStart;
    public j$.time.Duration start;
    public j$.time.Duration startTime;
    public unnamed.TrackIndex trackIndex;
    public unnamed.TimelineSegment.TracksValue tracks;
    public java.util.Set types;
    public TimelineSegment(Object... args) {}
    public static <R> R copy(Object... args) { return null; }
    public <R> R getCpn(Object... args) { return null; }
    public <R> R getDuration(Object... args) { return null; }
    public <R> R setStartTime(Object... args) { return null; }
    public static class IdValue {
        public IdValue(Object... args) {}
    }

    public static class PlacementValue {
        public int order;
        public PlacementValue(Object... args) {}
    }

    public static class TracksValue {
        public TracksValue(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

}
