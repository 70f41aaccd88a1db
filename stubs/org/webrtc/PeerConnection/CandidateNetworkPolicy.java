// Generated stand-in for the video app's org.webrtc.PeerConnection.CandidateNetworkPolicy (plain, made from the tree's uses).
package org.webrtc.PeerConnection;

public class CandidateNetworkPolicy {
    public CandidateNetworkPolicy(Object... args) {}
}
