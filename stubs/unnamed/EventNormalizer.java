// Generated stand-in for the video app's unnamed.EventNormalizer (plain, made from the tree's uses).
package unnamed;

public class EventNormalizer {
    public EventNormalizer(Object... args) {}
    public unnamed.EventNormalizer.FilterEventsResult filterEvents(Object... args) { return null; }
    public static class FilterEventsResult {
        public FilterEventsResult(Object... args) {}
        public unnamed.EventNormalizer.FilterEventsResult.ToSignalResult toSignal(Object... args) { return null; }
        public static class ToSignalResult {
            public ToSignalResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
