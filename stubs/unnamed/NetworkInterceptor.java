// Generated stand-in for the video app's unnamed.NetworkInterceptor (plain, made from the tree's uses).
package unnamed;

public class NetworkInterceptor {
    public NetworkInterceptor(Object... args) {}
}
