// Generated stand-in for the video app's unnamed.Clock (plain, made from the tree's uses).
package unnamed;

public class Clock implements unnamed.Clock3 {
    public static unnamed.Clock.TimeSourceValue timeSource;
    public Clock(Object... args) {}
    public j$.time.Instant now() { return null; }
    public static class ElapsedResult {
        public ElapsedResult(Object... args) {}
        public long toMillis(Object... args) { return 0; }
    }

    public static class InstantResult {
        public InstantResult(Object... args) {}
        public <R> R toEpochMilli(Object... args) { return null; }
        public <R> R truncatedTo(Object... args) { return null; }
    }

    public static class TimeSourceValue {
        public TimeSourceValue(Object... args) {}
        public <R> R now(Object... args) { return null; }
    }

}
