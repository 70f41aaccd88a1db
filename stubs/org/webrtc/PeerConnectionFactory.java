// Generated stand-in for the video app's org.webrtc.PeerConnectionFactory (plain, made from the tree's uses).
package org.webrtc;

public class PeerConnectionFactory {
    public org.webrtc.PeerConnectionFactory.AValue a;
    public PeerConnectionFactory(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R invoke(Object... args) { return null; }
    }

}
