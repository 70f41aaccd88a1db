// Generated stand-in for the video app's unnamed.StreamSupplier (plain, made from the tree's uses).
package unnamed;

public class StreamSupplier {
    public StreamSupplier(Object... args) {}
    public unnamed.StreamSupplier.StreamResult stream(Object... args) { return null; }
    public static class StreamResult {
        public StreamResult(Object... args) {}
        public unnamed.StreamSupplier.StreamResult.ScheduleOnResult scheduleOn(Object... args) { return null; }
        public static class ScheduleOnResult {
            public ScheduleOnResult(Object... args) {}
            public <R> R consume(Object... args) { return null; }
        }

    }

}
