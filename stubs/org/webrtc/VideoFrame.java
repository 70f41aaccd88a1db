// Generated stand-in for the video app's org.webrtc.VideoFrame (plain, made from the tree's uses).
package org.webrtc;

public class VideoFrame {
    public VideoFrame(Object... args) {}
    /**
     * Here release does nothing and returns null, while in WebRTC it releases the frame's buffer.
     */
    public <R> R release(Object... args) { return null; }
    public static class I420Buffer {
        public I420Buffer(Object... args) {}
    }

}
