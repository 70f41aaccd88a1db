// Generated stand-in for the video app's unnamed.SegmentLoader (plain, made from the tree's uses).
package unnamed;

public class SegmentLoader {
    public SegmentLoader(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
