// Generated stand-in for the video app's unnamed.NetworkClientAdapter (plain, made from the tree's uses).
package unnamed;

public class NetworkClientAdapter {
    public NetworkClientAdapter(Object... args) {}
}
