// Generated stand-in for the video app's org.webrtc.MediaStream (plain, made from the tree's uses).
package org.webrtc;

public class MediaStream {
    public unnamed.WebRtcThreadRunner d;
    public MediaStream(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
