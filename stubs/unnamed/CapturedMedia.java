// Generated stand-in for the video app's unnamed.CapturedMedia (plain, made from the tree's uses).
package unnamed;

public class CapturedMedia {
    public static Object DEFAULT;
    public Object bitField0;
    public Object bottom;
    public unnamed.ProtoTimestamp captureTime;
    public Object left;
    public Object right;
    public Object top;
    public CapturedMedia(Object... args) {}
}
