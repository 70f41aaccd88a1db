// Generated stand-in for the video app's unnamed.TtsSegment (plain, made from the tree's uses).
package unnamed;

public class TtsSegment {
    public int bitField0_;
    public long id;
    public java.lang.String path;
    public unnamed.ClipRange range;
    public int sampleRate;
    public java.lang.String text;
    public TtsSegment(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
