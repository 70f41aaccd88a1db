// Generated stand-in for the video app's unnamed.MeetingStateMonitor (plain, made from the tree's uses).
package unnamed;

public class MeetingStateMonitor {
    public static unnamed.MeetingStateMonitor meetingStates;
    public MeetingStateMonitor(Object... args) {}
    public <R> R aR(Object... args) { return null; }
}
