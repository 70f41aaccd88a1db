// Generated stand-in for the video app's unnamed.CameraPartialSegmentStateUtilImpl (plain, made from the tree's uses).
package unnamed;

public class CameraPartialSegmentStateUtilImpl {
    public Object lock;
    public Object snapshot;
    public CameraPartialSegmentStateUtilImpl(Object... args) {}
}
