// Generated stand-in for the video app's unnamed.ClipSegment (plain, made from the tree's uses).
package unnamed;

public class ClipSegment {
    public unnamed.ClipSegment.ClipValue clip;
    public java.lang.Object loop;
    public java.lang.Object playbackRate;
    public unnamed.ClipRange range;
    public java.lang.Object trimEnd;
    public ClipSegment(Object... args) {}
    public static class ClipValue {
        public unnamed.ClipTimeline timeline;
        public ClipValue(Object... args) {}
    }

}
