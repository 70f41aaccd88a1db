// Generated stand-in for the video app's unnamed.TrackingClient (plain, made from the tree's uses).
package unnamed;

public class TrackingClient {
    public static android.net.Network activeNetwork;
    public Object currentCandidate;
    public unnamed.TrackingClient networkProvider;
    public Object stateLock;
    public TrackingClient(Object... args) {}
    public <R> R applyCandidate(Object... args) { return null; }
    public <R> R bind(Object... args) { return null; }
    public <R> R clearCandidate(Object... args) { return null; }
    public <R> R current(Object... args) { return null; }
}
