// Generated stand-in for the video app's unnamed.ClockSource (plain, made from the tree's uses).
package unnamed;

public class ClockSource {
    public unnamed.ClockSource.ClockValue clock;
    public ClockSource(Object... args) {}
    public <R> R current(Object... args) { return null; }
    public unnamed.Observable observeKey(Object... args) { return null; }
    public static class ClockValue {
        public ClockValue(Object... args) {}
        public unnamed.ClockSource.ClockValue.CurrentTimeResult currentTime(Object... args) { return null; }
        public static class CurrentTimeResult {
            public CurrentTimeResult(Object... args) {}
            public <R> R toEpochMilli(Object... args) { return null; }
        }

    }

}
