// Generated stand-in for the video app's unnamed.TrackingClient (plain, made from the tree's uses).
package unnamed;

public class TrackingClient {
    public android.net.Network activeNetwork;
    public unnamed.NetworkCandidate currentCandidate;
    public unnamed.TrackingClient.NetworkProviderValue networkProvider;
    public java.util.concurrent.locks.Lock stateLock;
    public TrackingClient(Object... args) {}
    public <R> R applyCandidate(Object... args) { return null; }
    public <R> R clearCandidate(Object... args) { return null; }
    public static class NetworkProviderValue {
        public NetworkProviderValue(Object... args) {}
        public <R> R bind(Object... args) { return null; }
        public <R> R current(Object... args) { return null; }
    }

}
