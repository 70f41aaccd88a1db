// Generated stand-in for the video app's unnamed.NetworkCallbackRegistry (plain, made from the tree's uses).
package unnamed;

public class NetworkCallbackRegistry {
    public NetworkCallbackRegistry(Object... args) {}
}
