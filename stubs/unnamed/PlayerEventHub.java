// Generated stand-in for the video app's unnamed.PlayerEventHub (plain, made from the tree's uses).
package unnamed;

public class PlayerEventHub {
    public PlayerEventHub(Object... args) {}
    public unnamed.PlayerEventHub.EventsResult events(Object... args) { return null; }
    public static class EventsResult {
        public EventsResult(Object... args) {}
        public unnamed.PlayerEventHub.EventsResult.StateEventsResult stateEvents(Object... args) { return null; }
        public unnamed.PlayerEventHub.EventsResult.TimeEventsResult timeEvents(Object... args) { return null; }
        public static class StateEventsResult {
            public <R> R subscribeWithErrorHandler(Object... args) { return null; }
            public StateEventsResult(Object... args) {}
        }

        public static class TimeEventsResult {
            public TimeEventsResult(Object... args) {}
            public unnamed.PlayerEventHub.EventsResult.TimeEventsResult.MapResult map(Object... args) { return null; }
            public static class MapResult {
                public MapResult(Object... args) {}
                public <R> R startWith(Object... args) { return null; }
            }

        }

    }

}
