// Generated stand-in for the video app's unnamed.TimeoutPolicy (plain, made from the tree's uses).
package unnamed;

public class TimeoutPolicy {
    public static int TIMEOUT_MILLIS;
    public unnamed.TimeoutPolicy.ClockValue clock;
    public TimeoutPolicy(Object... args) {}
    public static class ClockValue {
        public ClockValue(Object... args) {}
        public unnamed.TimeoutPolicy.ClockValue.NowResult now(Object... args) { return null; }
        public static class NowResult {
            public NowResult(Object... args) {}
            public long toEpochMilli(Object... args) { return 0; }
        }

    }

}
