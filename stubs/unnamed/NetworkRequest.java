// Generated stand-in for the video app's unnamed.NetworkRequest (plain, made from the tree's uses).
package unnamed;

public class NetworkRequest {
    public Object url;
    public NetworkRequest(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public <R> R setTrafficSource(Object... args) { return null; }
}
