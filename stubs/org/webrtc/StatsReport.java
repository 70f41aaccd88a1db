// Generated stand-in for the video app's org.webrtc.StatsReport (plain, made from the tree's uses).
package org.webrtc;

public class StatsReport {
    public Object type;
    public Object values;
    public StatsReport(Object... args) {}
}
