// Generated stand-in for the video app's unnamed.OverlayDataSource (plain, made from the tree's uses).
package unnamed;

public class OverlayDataSource {
    public OverlayDataSource(Object... args) {}
    public <R> R observeUpdates(Object... args) { return null; }
}
