// Generated stand-in for the video app's unnamed.ListenerContext (plain, made from the tree's uses).
package unnamed;

public class ListenerContext {
    public ListenerContext(Object... args) {}
    public unnamed.ListenerContext.EventsResult events(Object... args) { return null; }
    public unnamed.ListenerContext.GetQueueStreamResult getQueueStream(Object... args) { return null; }
    public unnamed.ListenerContext.GetStateStreamResult getStateStream(Object... args) { return null; }
    public static class EventsResult {
        public EventsResult(Object... args) {}
        public unnamed.ListenerContext.EventsResult.StageEventsResult stageEvents(Object... args) { return null; }
        public unnamed.ListenerContext.EventsResult.StateEventsResult stateEvents(Object... args) { return null; }
        public static class StageEventsResult {
            public StageEventsResult(Object... args) {}
            public <R> R aG(Object... args) { return null; }
        }

        public static class StateEventsResult {
            public <R> R aG(Object... args) { return null; }
            public StateEventsResult(Object... args) {}
        }

    }

    public static class GetQueueStreamResult {
        public GetQueueStreamResult(Object... args) {}
        public unnamed.ListenerContext.GetQueueStreamResult.MapResult map(Object... args) { return null; }
        public static class MapResult {
            public MapResult(Object... args) {}
            public unnamed.ListenerContext.GetQueueStreamResult.MapResult.ShareResult share(Object... args) { return null; }
            public static class ShareResult {
                public ShareResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class GetStateStreamResult {
        public GetStateStreamResult(Object... args) {}
        public unnamed.ListenerContext.GetStateStreamResult.ObserveOnResult observeOn(Object... args) { return null; }
        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
