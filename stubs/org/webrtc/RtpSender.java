// Generated stand-in for the video app's org.webrtc.RtpSender (plain, made from the tree's uses).
package org.webrtc;

public class RtpSender {
    public RtpSender(Object... args) {}
}
