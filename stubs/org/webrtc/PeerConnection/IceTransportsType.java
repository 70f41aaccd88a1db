// Generated stand-in for the video app's org.webrtc.PeerConnection.IceTransportsType (plain, made from the tree's uses).
package org.webrtc.PeerConnection;

public class IceTransportsType {
    public IceTransportsType(Object... args) {}
}
