// Generated stand-in for the video app's unnamed.NetworkSourceFactory (plain, made from the tree's uses).
package unnamed;

public class NetworkSourceFactory extends unnamed.SourceFactory {
    public NetworkSourceFactory(Object... args) {}
}
