// Generated stand-in for the video app's unnamed.PlayerHolder (plain, made from the tree's uses).
package unnamed;

public class PlayerHolder {
    public unnamed.PlayerHolder.ContainerValue container;
    public unnamed.DownloadStore downloads;
    public unnamed.PlayerHolder.FlagsValue flags;
    public unnamed.PlayerHolder.HostValue host;
    public unnamed.PlayerHolder.ObserversValue observers;
    public unnamed.PlayerSlot slot;
    public PlayerHolder(Object... args) {}
    public <R> R currentResponse(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public static class ContainerValue {
        public unnamed.PlayerHolder.ContainerValue.EventsValue events;
        public ContainerValue(Object... args) {}
        public static class EventsValue {
            public EventsValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isQueueGuardEnabled(Object... args) { return false; }
    }

    public static class HostValue {
        public HostValue(Object... args) {}
        public unnamed.PlayerHolder.HostValue.GetSessionResult getSession(Object... args) { return null; }
        public static class GetSessionResult {
            public GetSessionResult(Object... args) {}
            public unnamed.PlayerHolder.HostValue.GetSessionResult.ObserveStateResult observeState(Object... args) { return null; }
            public static class ObserveStateResult {
                public ObserveStateResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class ObserversValue {
        public ObserversValue(Object... args) {}
        public unnamed.PlayerHolder.ObserversValue.ToLatestResult toLatest(Object... args) { return null; }
        public static class ToLatestResult {
            public ToLatestResult(Object... args) {}
            public unnamed.PlayerHolder.ObserversValue.ToLatestResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R subscribeNext(Object... args) { return null; }
            }

        }

    }

}
