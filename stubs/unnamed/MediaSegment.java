// Generated stand-in for the video app's unnamed.MediaSegment (plain, made from the tree's uses).
package unnamed;

public class MediaSegment {
    public unnamed.CropRect cropBox;
    public long durationMs;
    public unnamed.bapu extensions;
    public int flags;
    public boolean flipped;
    public long offset;
    public unnamed.EffectPayload payload;
    public int payloadCase;
    public java.lang.Object source;
    public java.lang.Object trimStart;
    public MediaSegment(Object... args) {}
}
