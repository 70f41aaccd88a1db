// Generated stand-in for the video app's org.webrtc.SessionDescription (plain, made from the tree's uses).
package org.webrtc;

public class SessionDescription {
    public Object ANSWER;
    public static org.webrtc.SessionDescription Type;
    public SessionDescription(Object... args) {}
}
