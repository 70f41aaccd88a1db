// Generated stand-in for the video app's unnamed.PlaybackServiceComponent (plain, made from the tree's uses).
package unnamed;

public class PlaybackServiceComponent {
    public PlaybackServiceComponent(Object... args) {}
    public unnamed.PlaybackServiceComponent.GetPlaybackInfoResult getPlaybackInfo(Object... args) { return null; }
    public unnamed.PlaybackServiceComponent.GetPlayerEventsResult getPlayerEvents(Object... args) { return null; }
    public static class GetPlaybackInfoResult {
        public GetPlaybackInfoResult(Object... args) {}
        public <R> R getAlbum(Object... args) { return null; }
    }

    public static class GetPlayerEventsResult {
        public unnamed.PlaybackServiceComponent.GetPlayerEventsResult.StateChangesValue stateChanges;
        public GetPlayerEventsResult(Object... args) {}
        public static class StateChangesValue {
            public StateChangesValue(Object... args) {}
            public <R> R aG(Object... args) { return null; }
        }

    }

}
