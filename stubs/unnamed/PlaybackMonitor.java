// Generated stand-in for the video app's unnamed.PlaybackMonitor (plain, made from the tree's uses).
package unnamed;

public interface PlaybackMonitor {
    public default unnamed.PlaybackMonitor.PositionUpdatesResult positionUpdates(Object... args) { return null; }
    public default <R> R start(Object... args) { return null; }
    public default <R> R stop(Object... args) { return null; }
    public static class PositionUpdatesResult {
        public PositionUpdatesResult(Object... args) {}
        public unnamed.PlaybackMonitor.PositionUpdatesResult.DeliverOnResult deliverOn(Object... args) { return null; }
        public static class DeliverOnResult {
            public DeliverOnResult(Object... args) {}
            public <R> R forEachItem(Object... args) { return null; }
        }

    }

}
