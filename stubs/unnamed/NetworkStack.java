// Generated stand-in for the video app's unnamed.NetworkStack (plain, made from the tree's uses).
package unnamed;

public class NetworkStack {
    public NetworkStack(Object... args) {}
}
