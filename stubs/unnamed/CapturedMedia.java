// Generated stand-in for the video app's unnamed.CapturedMedia (plain, made from the tree's uses).
package unnamed;

public class CapturedMedia {
    public java.lang.String absolutePath;
    public java.lang.String relativePath;
    public static unnamed.CapturedMedia DEFAULT;
    public int bitField0;
    public float bottom;
    public unnamed.ProtoTimestamp captureTime;
    public float left;
    public float right;
    public float top;
    public CapturedMedia(Object... args) {}
}
