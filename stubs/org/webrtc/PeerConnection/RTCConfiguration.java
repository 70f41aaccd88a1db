// Generated stand-in for the video app's org.webrtc.PeerConnection.RTCConfiguration (plain, made from the tree's uses).
package org.webrtc.PeerConnection;

public class RTCConfiguration {
    public RTCConfiguration(Object... args) {}
}
