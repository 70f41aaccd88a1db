// Generated stand-in for the video app's unnamed.SoundSegment (plain, made from the tree's uses).
package unnamed;

public class SoundSegment {
    public static unnamed.SoundSegment DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.ProtoDuration duration;
    public unnamed.ProtoList extensions;
    public java.lang.Object source;
    public int sourceCase;
    public unnamed.ProtoDuration sourceStart;
    public unnamed.ProtoDuration timelineStart;
    public float volume;
    public SoundSegment(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
