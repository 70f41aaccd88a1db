// Generated stand-in for the video app's unnamed.NetworkCandidate (plain, made from the tree's uses).
package unnamed;

public class NetworkCandidate {
    public java.lang.Object carrier;
    public java.lang.Object network;
    public NetworkCandidate(Object... args) {}
}
