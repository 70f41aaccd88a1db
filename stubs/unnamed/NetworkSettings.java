// Generated stand-in for the video app's unnamed.NetworkSettings (plain, made from the tree's uses).
package unnamed;

public class NetworkSettings {
    public NetworkSettings(Object... args) {}
}
