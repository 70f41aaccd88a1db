// Generated stand-in for the video app's unnamed.AudioSegment (plain, made from the tree's uses).
package unnamed;

public class AudioSegment {
    public static unnamed.AudioSegment DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.Object content;
    public int contentCase_;
    public java.lang.Object content_;
    public unnamed.PointProto duration;
    public java.lang.Object e;
    public unnamed.ProtoDuration endTime;
    public unnamed.ExtensionHolder extensionHolder;
    public unnamed.ExtensionSet extensions;
    public java.lang.Long id;
    public unnamed.DurationProto length;
    public long lengthMs;
    public java.lang.Object point_;
    public float ratio_;
    public java.lang.Long segmentId;
    public java.lang.Object source;
    public int sourceCase;
    public unnamed.baoi sourceDuration;
    public unnamed.PointProto start;
    public unnamed.baoi startOffset;
    public unnamed.ProtoDuration startTime;
    public long startUs_;
    public AudioSegment(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
