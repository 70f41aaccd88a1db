// Generated stand-in for the video app's unnamed.PeerConnectionHolder (plain, made from the tree's uses).
package unnamed;

public class PeerConnectionHolder {
    public java.lang.Object peerConnection;
    public PeerConnectionHolder(Object... args) {}
}
