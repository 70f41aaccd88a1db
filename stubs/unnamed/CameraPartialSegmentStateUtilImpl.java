// Generated stand-in for the video app's unnamed.CameraPartialSegmentStateUtilImpl (plain, made from the tree's uses).
package unnamed;

public class CameraPartialSegmentStateUtilImpl {
    public java.lang.Object lock;
    public java.util.ArrayList<java.lang.Object> snapshot;
    public CameraPartialSegmentStateUtilImpl(Object... args) {}
}
