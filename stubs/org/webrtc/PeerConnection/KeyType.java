// Generated stand-in for the video app's org.webrtc.PeerConnection.KeyType (plain, made from the tree's uses).
package org.webrtc.PeerConnection;

public class KeyType {
    public KeyType(Object... args) {}
}
