// Generated stand-in for the video app's unnamed.MediaSegment (plain, made from the tree's uses).
package unnamed;

public class MediaSegment {
    public unnamed.CropRect cropBox;
    public Object durationMs;
    public Object extensions;
    public Object flags;
    public boolean flipped;
    public Object offset;
    public Object payload;
    public Object payloadCase;
    public static Object source;
    public static Object trimStart;
    public MediaSegment(Object... args) {}
}
