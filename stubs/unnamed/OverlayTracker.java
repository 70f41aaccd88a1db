// Generated stand-in for the video app's unnamed.OverlayTracker (plain, made from the tree's uses).
package unnamed;

public class OverlayTracker {
    public unnamed.OverlayTracker localResets;
    public unnamed.OverlayTracker localUpdates;
    public Object model;
    public unnamed.OverlayTracker primaryUpdates;
    public unnamed.OverlayTracker secondaryUpdates;
    public unnamed.OverlayTracker stateUpdates;
    public unnamed.OverlayTracker tertiaryUpdates;
    public OverlayTracker(Object... args) {}
    public <R> R listen(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
}
