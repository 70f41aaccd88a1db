// Generated stand-in for the video app's org.webrtc.PeerConnectionFactory (plain, made from the tree's uses).
package org.webrtc;

public class PeerConnectionFactory {
    public Object a;
    public PeerConnectionFactory(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
}
