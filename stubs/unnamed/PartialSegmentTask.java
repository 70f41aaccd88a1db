// Generated stand-in for the video app's unnamed.PartialSegmentTask (plain, made from the tree's uses).
package unnamed;

public class PartialSegmentTask {
    public PartialSegmentTask(Object... args) {}
}
