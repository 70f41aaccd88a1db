// Generated stand-in for the video app's unnamed.PlaybackEvents (plain, made from the tree's uses).
package unnamed;

public class PlaybackEvents {
    public PlaybackEvents(Object... args) {}
    public <R> R scheduler(Object... args) { return null; }
    public unnamed.PlaybackEvents.StageEventsResult stageEvents(Object... args) { return null; }
    public unnamed.PlaybackEvents.StateEventsResult stateEvents(Object... args) { return null; }
    public static class StageEventsResult {
        public StageEventsResult(Object... args) {}
        public unnamed.PlaybackEvents.StageEventsResult.OResult o(Object... args) { return null; }
        public static class OResult {
            public OResult(Object... args) {}
            public unnamed.PlaybackEvents.StageEventsResult.OResult.OResult2 o(Object... args) { return null; }
            public static class OResult2 {
                public OResult2(Object... args) {}
                public <R> R aG(Object... args) { return null; }
            }

        }

    }

    public static class StateEventsResult {
        public StateEventsResult(Object... args) {}
        public unnamed.PlaybackEvents.StateEventsResult.OResult o(Object... args) { return null; }
        public static class OResult {
            public OResult(Object... args) {}
            public unnamed.PlaybackEvents.StateEventsResult.OResult.OResult2 o(Object... args) { return null; }
            public static class OResult2 {
                public OResult2(Object... args) {}
                public <R> R aG(Object... args) { return null; }
            }

        }

    }

}
