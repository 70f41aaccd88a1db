// Generated stand-in for the video app's unnamed.FetchLock (plain, made from the tree's uses).
package unnamed;

public class FetchLock {
    public FetchLock(Object... args) {}
    public static unnamed.FetchLock.ResolveTimeResult resolveTime(Object... args) { return null; }
    public static unnamed.FetchLock.ResolveZonedTimeResult resolveZonedTime(Object... args) { return null; }
    public static unnamed.FetchLock.ScheduleAtResult scheduleAt(Object... args) { return null; }
    public static unnamed.FetchLock.ScheduleAtZonedResult scheduleAtZoned(Object... args) { return null; }
    public static class ResolveTimeResult {
        public ResolveTimeResult(Object... args) {}
        public <R> R S(Object... args) { return null; }
        public unnamed.FetchLock.ResolveTimeResult.ARResult aR(Object... args) { return null; }
        public static class ARResult {
            public ARResult(Object... args) {}
            public <R> R aT(Object... args) { return null; }
        }

    }

    public static class ResolveZonedTimeResult {
        public ResolveZonedTimeResult(Object... args) {}
        public <R> R S(Object... args) { return null; }
        public unnamed.FetchLock.ResolveZonedTimeResult.ARResult aR(Object... args) { return null; }
        public static class ARResult {
            public ARResult(Object... args) {}
            public <R> R aT(Object... args) { return null; }
        }

    }

    public static class ScheduleAtResult {
        public ScheduleAtResult(Object... args) {}
        public <R> R S(Object... args) { return null; }
    }

    public static class ScheduleAtZonedResult {
        public ScheduleAtZonedResult(Object... args) {}
        public <R> R S(Object... args) { return null; }
    }

}
