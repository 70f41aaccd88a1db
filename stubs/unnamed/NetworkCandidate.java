// Generated stand-in for the video app's unnamed.NetworkCandidate (plain, made from the tree's uses).
package unnamed;

public class NetworkCandidate {
    public Object carrier;
    public Object network;
    public NetworkCandidate(Object... args) {}
}
