// Generated stand-in for the video app's unnamed.SegmentsListener (plain, made from the tree's uses).
package unnamed;

public class SegmentsListener {
    public SegmentsListener(Object... args) {}
    public <R> R hide(Object... args) { return null; }
    public <R> R onSegmentCount(Object... args) { return null; }
    public <R> R onVolumeChanged(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
