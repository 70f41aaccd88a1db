// Generated stand-in for the video app's unnamed.ConnectionIndicatorBinder (plain, made from the tree's uses).
package unnamed;

public class ConnectionIndicatorBinder {
    public unnamed.PlaybackCallbackRegistry callbacks;
    public unnamed.ConnectionIndicatorBinder.ConnectionMonitorSupplierValue connectionMonitorSupplier;
    public unnamed.ConnectionIndicator indicator;
    public unnamed.ConnectionIndicatorBinder.PlayerStateRepositorySupplierValue playerStateRepositorySupplier;
    public unnamed.PlayerUiContext uiContext;
    public ConnectionIndicatorBinder(Object... args) {}
    public static class ConnectionMonitorSupplierValue {
        public ConnectionMonitorSupplierValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PlayerStateRepositorySupplierValue {
        public PlayerStateRepositorySupplierValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
