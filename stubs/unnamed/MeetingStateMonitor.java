// Generated stand-in for the video app's unnamed.MeetingStateMonitor (plain, made from the tree's uses).
package unnamed;

public class MeetingStateMonitor {
    public unnamed.MeetingStateMonitor.MeetingStatesValue meetingStates;
    public MeetingStateMonitor(Object... args) {}
    public static class MeetingStatesValue {
        public MeetingStatesValue(Object... args) {}
        public unnamed.MeetingStateMonitor.MeetingStatesValue.ARResult aR(Object... args) { return null; }
        public static class ARResult {
            public ARResult(Object... args) {}
            public <R> R O(Object... args) { return null; }
        }

    }

}
