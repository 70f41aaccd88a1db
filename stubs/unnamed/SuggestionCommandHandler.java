// Generated stand-in for the video app's unnamed.SuggestionCommandHandler (plain, made from the tree's uses).
package unnamed;

public class SuggestionCommandHandler {
    public unnamed.SuggestionCommandHandler.EventBusValue eventBus;
    public unnamed.SuggestionCommandHandler.SessionValue session;
    public SuggestionCommandHandler(Object... args) {}
    public static <R> R extractBlob(Object... args) { return null; }
    public static class EventBusValue {
        public EventBusValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionValue {
        public unnamed.SuggestionCommandHandler.SessionValue.EventsValue events;
        public SessionValue(Object... args) {}
        public static class EventsValue {
            public unnamed.SuggestionCommandHandler.SessionValue.EventsValue.StreamValue stream;
            public EventsValue(Object... args) {}
            public static class StreamValue {
                public StreamValue(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
