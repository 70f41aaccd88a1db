// Generated stand-in for the video app's unnamed.PlayerProvider (plain, made from the tree's uses).
package unnamed;

public class PlayerProvider {
    public PlayerProvider(Object... args) {}
    public <R> R activeController(Object... args) { return null; }
    public <R> R createState(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getController(Object... args) { return null; }
    public <R> R getLifecycle(Object... args) { return null; }
    public unnamed.MediaEnginePlaybackController getPlayer(Object... args) { return null; }
    public unnamed.PlayerProvider.GetPlayerStateResult getPlayerState(Object... args) { return null; }
    public unnamed.PlayerProvider.GetTransportResult getTransport(Object... args) { return null; }
    public <R> R getVideoSource(Object... args) { return null; }
    public <R> R playbackController(Object... args) { return null; }
    public <R> R playbackMonitor(Object... args) { return null; }
    public unnamed.PlayerProvider.PlayerResult player(Object... args) { return null; }
    public static class GetPlayerResult {
        public GetPlayerResult(Object... args) {}
        public static class StateStreamResult {
            public StateStreamResult(Object... args) {}
            public <R> R distinctUntilChanged(Object... args) { return null; }
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class GetPlayerStateResult {
        public GetPlayerStateResult(Object... args) {}
        public boolean isPlaying(Object... args) { return false; }
    }

    public static class GetTransportResult {
        public GetTransportResult(Object... args) {}
        public <R> R play(Object... args) { return null; }
    }

    public static class PlayerResult {
        public PlayerResult(Object... args) {}
        public <R> R addListener(Object... args) { return null; }
        public <R> R isActive(Object... args) { return null; }
        public <R> R pause(Object... args) { return null; }
        public <R> R play(Object... args) { return null; }
        public <R> R removeListener(Object... args) { return null; }
    }

}
