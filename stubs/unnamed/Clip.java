// Generated stand-in for the video app's unnamed.Clip (plain, made from the tree's uses).
package unnamed;

public class Clip {
    public unnamed.baoi endTime;
    public unnamed.bapu extensions;
    public long id;
    public unnamed.Clip.SourceValue source;
    public unnamed.baoi startTime;
    public long timestamp;
    public Clip(Object... args) {}
    public static <R> R idOf(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
    public static class SourceValue {
        public unnamed.ClipTimeline timeline;
        public SourceValue(Object... args) {}
    }

}
