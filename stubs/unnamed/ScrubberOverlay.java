// Generated stand-in for the video app's unnamed.ScrubberOverlay (plain, made from the tree's uses).
package unnamed;

public class ScrubberOverlay {
    public ScrubberOverlay(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R updateBounds(Object... args) { return null; }
    public <R> R updateLabels(Object... args) { return null; }
}
