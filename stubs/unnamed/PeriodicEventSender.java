// Generated stand-in for the video app's unnamed.PeriodicEventSender (plain, made from the tree's uses).
package unnamed;

public class PeriodicEventSender {
    public unnamed.PeriodicEventSender.EventsValue events;
    public PeriodicEventSender(Object... args) {}
    public static class EventsValue {
        public EventsValue(Object... args) {}
        public unnamed.PeriodicEventSender.EventsValue.NextBatchResult nextBatch(Object... args) { return null; }
        public static class NextBatchResult {
            public NextBatchResult(Object... args) {}
            public <R> R u(Object... args) { return null; }
        }

    }

}
