// Generated stand-in for the video app's unnamed.AudioSegment (plain, made from the tree's uses).
package unnamed;

public class AudioSegment {
    public static unnamed.AudioSegment DEFAULT;
    public Object content;
    public int contentCase_;
    public int content_;
    public Object duration;
    public Object e;
    public Object endTime;
    public unnamed.ExtensionHolder extensionHolder;
    public Object extensions;
    public static Object id;
    public Object length;
    public long lengthMs;
    public Object point_;
    public float ratio_;
    public static Object segmentId;
    public Object source;
    public Object sourceCase;
    public Object sourceDuration;
    public Object start;
    public static Object startOffset;
    public Object startTime;
    public long startUs_;
    public AudioSegment(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
