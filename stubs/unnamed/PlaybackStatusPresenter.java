// Generated stand-in for the video app's unnamed.PlaybackStatusPresenter (plain, made from the tree's uses).
package unnamed;

public class PlaybackStatusPresenter {
    public unnamed.PlaybackItem currentItem;
    public unnamed.PlaybackStatusPresenter.HostValue host;
    public unnamed.PlaybackStatusPresenter.StateValue state;
    public PlaybackStatusPresenter(Object... args) {}
    public <R> R applyState(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
    public static <R> R isPlaceholder(Object... args) { return null; }
    public <R> R notifyChanged(Object... args) { return null; }
    public <R> R setMode(Object... args) { return null; }
    public <R> R setPlaybackItem(Object... args) { return null; }
    public <R> R setSubtitle(Object... args) { return null; }
    public <R> R setTitle(Object... args) { return null; }
    public static class HostValue {
        public HostValue(Object... args) {}
        public unnamed.PlaybackStatusPresenter.HostValue.GetQueueResult getQueue(Object... args) { return null; }
        public static class GetQueueResult {
            public GetQueueResult(Object... args) {}
            public <R> R restore(Object... args) { return null; }
        }

    }

    public static class StateValue {
        public unnamed.PlaybackItem item;
        public unnamed.PlaybackStatusPresenter.StateValue.SelectedTrackIdValue selectedTrackId;
        public StateValue(Object... args) {}
        public static class SelectedTrackIdValue {
            public SelectedTrackIdValue(Object... args) {}
            public boolean isEmpty(Object... args) { return false; }
        }

    }

}
