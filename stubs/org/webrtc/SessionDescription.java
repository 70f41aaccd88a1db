// Generated stand-in for the video app's org.webrtc.SessionDescription (plain, made from the tree's uses).
package org.webrtc;

public class SessionDescription {
    /**
     * Here Type is a static field and ANSWER is an instance field of it, both null unless set,
     * while WebRTC has an enum SessionDescription.Type with an ANSWER constant.
     */
    public static org.webrtc.SessionDescription.TypeValue Type;
    public SessionDescription(Object... args) {}
    public static class TypeValue {
        public java.lang.Object ANSWER;
        public TypeValue(Object... args) {}
    }

}
