// Generated stand-in for the video app's unnamed.NetworkHeader5 (plain, made from the tree's uses).
package unnamed;

public class NetworkHeader5 {
    public NetworkHeader5(Object... args) {}
}
