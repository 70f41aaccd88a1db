// Generated stand-in for the video app's unnamed.ConnectivityMonitor (plain, made from the tree's uses).
package unnamed;

public class ConnectivityMonitor {
    public unnamed.ConnectivityMonitor.StatusValue status;
    public ConnectivityMonitor(Object... args) {}
    public unnamed.ConnectivityMonitor.GetEventsResult getEvents(Object... args) { return null; }
    public boolean isOffline(Object... args) { return false; }
    public static class GetEventsResult {
        public GetEventsResult(Object... args) {}
        public unnamed.ConnectivityMonitor.GetEventsResult.ObserveOnResult observeOn(Object... args) { return null; }
        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public <R> R subscribeWith(Object... args) { return null; }
        }

    }

    public static class StatusValue {
        public unnamed.btpa changes;
        public StatusValue(Object... args) {}
    }

}
