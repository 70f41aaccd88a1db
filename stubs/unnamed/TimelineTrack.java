// Generated stand-in for the video app's unnamed.TimelineTrack (plain, made from the tree's uses).
package unnamed;

public class TimelineTrack extends unnamed.TimedTrack {
    public java.lang.Object duration;
    public unnamed.TimelineTrack.StartValue start;
    public TimelineTrack(Object... args) {}
    public static class IdValue {
        public IdValue(Object... args) {}
    }

    public static class StartValue {
        public StartValue(Object... args) {}
        public unnamed.TimelineTrack.StartValue.PlusResult plus(Object... args) { return null; }
        public static class PlusResult {
            public PlusResult(Object... args) {}
            public int compareTo(Object... args) { return 0; }
        }

    }

}
