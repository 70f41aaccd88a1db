// Generated stand-in for the video app's unnamed.TimedTrack (plain, made from the tree's uses).
package unnamed;

public class TimedTrack {
    public java.lang.Object id;
    public float playbackRate;
    public unnamed.TimedTrack.SourceValue source;
    public float volume;
    public TimedTrack(Object... args) {}
    public <R> R applyDuration(Object... args) { return null; }
    public <R> R setEndOffset(Object... args) { return null; }
    public <R> R setStartOffset(Object... args) { return null; }
    public static class SourceValue {
        public SourceValue(Object... args) {}
        public <R> R uri(Object... args) { return null; }
    }

}
