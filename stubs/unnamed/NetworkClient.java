// Generated stand-in for the video app's unnamed.NetworkClient (plain, made from the tree's uses).
package unnamed;

public class NetworkClient {
    public NetworkClient(Object... args) {}
    public <R> R inject(Object... args) { return null; }
}
