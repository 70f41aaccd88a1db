// Generated stand-in for the video app's org.webrtc.PeerConnection.SdpSemantics (plain, made from the tree's uses).
package org.webrtc.PeerConnection;

public class SdpSemantics {
    public SdpSemantics(Object... args) {}
}
