// Generated stand-in for the video app's unnamed.PlayerLifecycle (plain, made from the tree's uses).
package unnamed;

public class PlayerLifecycle {
    public PlayerLifecycle(Object... args) {}
    public unnamed.PlayerLifecycle.CapabilitiesResult capabilities(Object... args) { return null; }
    public unnamed.PlayerLifecycle.EventHubResult eventHub(Object... args) { return null; }
    public unnamed.PlayerLifecycle.OverlayEventsResult overlayEvents(Object... args) { return null; }
    public <R> R stateController(Object... args) { return null; }
    public static class CapabilitiesResult {
        public CapabilitiesResult(Object... args) {}
        public boolean supports(Object... args) { return false; }
    }

    public static class EventHubResult {
        public EventHubResult(Object... args) {}
        public unnamed.PlayerLifecycle.EventHubResult.PlaybackStreamResult playbackStream(Object... args) { return null; }
        public static class PlaybackStreamResult {
            public PlaybackStreamResult(Object... args) {}
            public unnamed.EventStream shared(Object... args) { return null; }
        }

    }

    public static class OverlayEventsResult {
        public OverlayEventsResult(Object... args) {}
        public unnamed.PlayerLifecycle.OverlayEventsResult.SharedResult shared(Object... args) { return null; }
        public static class SharedResult {
            public SharedResult(Object... args) {}
            public unnamed.PlayerLifecycle.OverlayEventsResult.SharedResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R subscribeWithErrors(Object... args) { return null; }
            }

        }

    }

}
