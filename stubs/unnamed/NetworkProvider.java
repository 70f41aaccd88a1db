// Generated stand-in for the video app's unnamed.NetworkProvider (plain, made from the tree's uses).
package unnamed;

public class NetworkProvider {
    public NetworkProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R getCarrierId(Object... args) { return null; }
    public <R> R updateNetwork(Object... args) { return null; }
}
