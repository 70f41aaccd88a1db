// Generated stand-in for the video app's unnamed.CaptureSourceImpl (plain, made from the tree's uses).
package unnamed;

public class CaptureSourceImpl {
    public static Object dispatcher;
    public CaptureSourceImpl(Object... args) {}
}
