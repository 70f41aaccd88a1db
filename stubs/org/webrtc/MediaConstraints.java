// Generated stand-in for the video app's org.webrtc.MediaConstraints (plain, made from the tree's uses).
package org.webrtc;

public class MediaConstraints {
    public MediaConstraints(Object... args) {}
}
