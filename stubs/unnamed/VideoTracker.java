// Generated stand-in for the video app's unnamed.VideoTracker (plain, made from the tree's uses).
package unnamed;

public class VideoTracker {
    public unnamed.VideoTracker.ClockValue clock;
    public java.lang.CharSequence currentId;
    public java.lang.Object lastId;
    public long sessionEnd;
    public long sessionStart;
    public VideoTracker(Object... args) {}
    public <R> R currentMillis(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public static class ClockValue {
        public ClockValue(Object... args) {}
        public unnamed.VideoTracker.ClockValue.NowResult now(Object... args) { return null; }
        public static class NowResult {
            public NowResult(Object... args) {}
            public <R> R toEpochMilli(Object... args) { return null; }
        }

    }

}
