// Generated stand-in for the video app's unnamed.LivestreamConnectionState (plain, made from the tree's uses).
package unnamed;

public class LivestreamConnectionState {
    public static java.lang.Object LIVESTREAM_CONNECTION_STATE_DISCONNECTED;
    public LivestreamConnectionState(Object... args) {}
}
