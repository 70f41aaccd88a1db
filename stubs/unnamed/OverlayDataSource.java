// Generated stand-in for the video app's unnamed.OverlayDataSource (plain, made from the tree's uses).
package unnamed;

public class OverlayDataSource {
    public OverlayDataSource(Object... args) {}
    public unnamed.OverlayDataSource.ObserveUpdatesResult observeUpdates(Object... args) { return null; }
    public static class ObserveUpdatesResult {
        public ObserveUpdatesResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
