// Generated stand-in for the video app's unnamed.SegmentElapsedHolder (plain, made from the tree's uses).
package unnamed;

public class SegmentElapsedHolder {
    public java.lang.Object controller;
    public SegmentElapsedHolder(Object... args) {}
}
