// Generated stand-in for the video app's unnamed.NetworkState (plain, made from the tree's uses).
package unnamed;

public class NetworkState {
    public unnamed.SettingsHolder net;
    public NetworkState(Object... args) {}
}
