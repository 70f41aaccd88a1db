// Generated stand-in for the video app's org.webrtc.PeerConnection.TcpCandidatePolicy (plain, made from the tree's uses).
package org.webrtc.PeerConnection;

public class TcpCandidatePolicy {
    public TcpCandidatePolicy(Object... args) {}
}
