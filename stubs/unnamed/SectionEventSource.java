// Generated stand-in for the video app's unnamed.SectionEventSource (plain, made from the tree's uses).
package unnamed;

public class SectionEventSource {
    public unnamed.SectionEventSource.EventsValue events;
    public SectionEventSource(Object... args) {}
    public static class EventsValue {
        public EventsValue(Object... args) {}
        public unnamed.SectionEventSource.EventsValue.SResult S(Object... args) { return null; }
        public static class SResult {
            public SResult(Object... args) {}
            public unnamed.SectionEventSource.EventsValue.SResult.YResult y(Object... args) { return null; }
            public static class YResult {
                public YResult(Object... args) {}
                public <R> R az(Object... args) { return null; }
            }

        }

    }

}
