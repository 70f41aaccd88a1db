// Generated stand-in for the video app's unnamed.SegmentControls (plain, made from the tree's uses).
package unnamed;

public class SegmentControls {
    public unnamed.ControlsView controlsView;
    public boolean enabled;
    public float speed;
    public SegmentControls(Object... args) {}
    public <R> R getOptionalDuration(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setProject(Object... args) { return null; }
}
