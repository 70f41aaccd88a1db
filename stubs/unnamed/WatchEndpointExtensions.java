// Generated stand-in for the video app's unnamed.WatchEndpointExtensions (plain, made from the tree's uses).
package unnamed;

public class WatchEndpointExtensions {
    public static java.lang.Object watchEndpoint;
    public WatchEndpointExtensions(Object... args) {}
}
