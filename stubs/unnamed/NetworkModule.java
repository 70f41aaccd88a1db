// Generated stand-in for the video app's unnamed.NetworkModule (plain, made from the tree's uses).
package unnamed;

public class NetworkModule {
    public static <R> R createHttpClient(Object... args) { return null; }
    public static <R> R createNetworkConfig(Object... args) { return null; }
    public NetworkModule(Object... args) {}
    public static <R> R createCronetClient(Object... args) { return null; }
}
