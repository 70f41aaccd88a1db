// Generated stand-in for the video app's org.webrtc.StatsReport (plain, made from the tree's uses).
package org.webrtc;

public class StatsReport {
    /**
     * Here type and Value.name are settable Objects, null by default, while in WebRTC they are
     * final Strings set by the constructor.
     */
    public java.lang.Object type;
    public org.webrtc.StatsReport.Value[] values;
    public StatsReport(Object... args) {}
    public static class Value {
        public java.lang.Object name;
        public java.lang.String value;
        public Value(Object... args) {}
    }

}
