// Generated stand-in for the video app's unnamed.TtsSegment (plain, made from the tree's uses).
package unnamed;

public class TtsSegment {
    public Object bitField0_;
    public Object id;
    public Object path;
    public Object range;
    public Object sampleRate;
    public Object text;
    public TtsSegment(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
