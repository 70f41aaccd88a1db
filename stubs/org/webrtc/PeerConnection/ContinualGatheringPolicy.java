// Generated stand-in for the video app's org.webrtc.PeerConnection.ContinualGatheringPolicy (plain, made from the tree's uses).
package org.webrtc.PeerConnection;

public class ContinualGatheringPolicy {
    public ContinualGatheringPolicy(Object... args) {}
}
