// Generated stand-in for the video app's unnamed.SessionStreamSubscriber (plain, made from the tree's uses).
package unnamed;

public class SessionStreamSubscriber {
    public unnamed.SessionStreamSubscriber.EventHubValue eventHub;
    public java.lang.Object scheduler;
    public unnamed.SessionStreamSubscriber.SessionValue session;
    public unnamed.SessionStreamSubscriber.UpdatesValue updates;
    public SessionStreamSubscriber(Object... args) {}
    public static class EventHubValue {
        public unnamed.SessionStreamSubscriber.EventHubValue.EventsValue events;
        public EventHubValue(Object... args) {}
        public static class EventsValue {
            public EventsValue(Object... args) {}
            public unnamed.SessionStreamSubscriber.EventHubValue.EventsValue.VResult V(Object... args) { return null; }
            public static class VResult {
                public VResult(Object... args) {}
                public <R> R aG(Object... args) { return null; }
            }

        }

    }

    public static class SessionValue {
        public SessionValue(Object... args) {}
        public unnamed.SessionStreamSubscriber.SessionValue.CurrentStateResult currentState(Object... args) { return null; }
        public unnamed.SessionStreamSubscriber.SessionValue.ObserveChangesResult observeChanges(Object... args) { return null; }
        public unnamed.SessionStreamSubscriber.SessionValue.ObserveUpdatesResult observeUpdates(Object... args) { return null; }
        public static class CurrentStateResult {
            public unnamed.SessionStreamSubscriber.SessionValue.CurrentStateResult.ChangesValue changes;
            public CurrentStateResult(Object... args) {}
            public static class ChangesValue {
                public ChangesValue(Object... args) {}
                public <R> R aG(Object... args) { return null; }
                public unnamed.SessionStreamSubscriber.SessionValue.CurrentStateResult.ChangesValue ad(Object... args) { return null; }
            }

        }

        public static class ObserveChangesResult {
            public ObserveChangesResult(Object... args) {}
            public <R> R aG(Object... args) { return null; }
        }

        public static class ObserveUpdatesResult {
            public ObserveUpdatesResult(Object... args) {}
            public unnamed.SessionStreamSubscriber.SessionValue.ObserveUpdatesResult.AdResult ad(Object... args) { return null; }
            public static class AdResult {
                public AdResult(Object... args) {}
                public unnamed.SessionStreamSubscriber.SessionValue.ObserveUpdatesResult.AdResult Z(Object... args) { return null; }
                public <R> R aG(Object... args) { return null; }
            }

        }

    }

    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public unnamed.SessionStreamSubscriber.UpdatesValue.AsResult as(Object... args) { return null; }
        public static class AsResult {
            public AsResult(Object... args) {}
            public <R> R aG(Object... args) { return null; }
        }

    }

}
