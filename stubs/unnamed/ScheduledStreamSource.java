// Generated stand-in for the video app's unnamed.ScheduledStreamSource (plain, made from the tree's uses).
package unnamed;

public class ScheduledStreamSource {
    public java.lang.Object scheduler;
    public unnamed.ScheduledStreamSource.StreamValue stream;
    public ScheduledStreamSource(Object... args) {}
    public static class StreamValue {
        public StreamValue(Object... args) {}
        public unnamed.ScheduledStreamSource.StreamValue.ZResult Z(Object... args) { return null; }
        public static class ZResult {
            public ZResult(Object... args) {}
            public <R> R aF(Object... args) { return null; }
        }

    }

}
