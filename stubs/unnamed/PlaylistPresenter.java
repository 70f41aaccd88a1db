// Generated stand-in for the video app's unnamed.PlaylistPresenter (plain, made from the tree's uses).
package unnamed;

public class PlaylistPresenter {
    public boolean attached;
    public unnamed.ClipSettings clipSettings;
    public java.lang.Object defaultAnimator;
    public unnamed.PlaylistEntity entity;
    public unnamed.EventBus eventBus;
    public unnamed.PlaylistPresenter.FlagsValue flags;
    public com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout layout;
    public unnamed.PlaylistPresenter.LifecycleValue lifecycle;
    public java.lang.Object listener;
    public unnamed.ObservableList observers;
    public java.lang.Object pendingItems;
    public java.lang.Object pendingResult;
    public unnamed.StateSubject pendingState;
    public unnamed.PlaylistPresenter.PlaylistServiceValue playlistService;
    public unnamed.ProfileStore profileStore;
    public android.support.v7.widget.RecyclerView recyclerView;
    public unnamed.SectionHost repository;
    public unnamed.PlaylistPresenter.ScrollBinderValue scrollBinder;
    public unnamed.PlaylistPresenter.ScrollListenerValue scrollListener;
    public java.lang.Object scrollState;
    public java.lang.Object sectionController;
    public unnamed.PlaylistPresenter.StreamSourceValue streamSource;
    public java.lang.Object subscription;
    public unnamed.PlaylistPresenter.TrackerValue tracker;
    public PlaylistPresenter(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class LifecycleValue {
        public LifecycleValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
    }

    public static class PlaylistServiceValue {
        public PlaylistServiceValue(Object... args) {}
        public unnamed.PlaylistPresenter.PlaylistServiceValue.GetPlaylistResult getPlaylist(Object... args) { return null; }
        public static class GetPlaylistResult {
            public GetPlaylistResult(Object... args) {}
            public unnamed.PlaylistPresenter.PlaylistServiceValue.GetPlaylistResult.JResult j(Object... args) { return null; }
            public static class JResult {
                public JResult(Object... args) {}
                public <R> R w(Object... args) { return null; }
            }

        }

    }

    public static class ScrollBinderValue {
        public ScrollBinderValue(Object... args) {}
        public <R> R attach(Object... args) { return null; }
    }

    public static class ScrollListenerValue {
        public ScrollListenerValue(Object... args) {}
        public <R> R attach(Object... args) { return null; }
    }

    public static class StreamSourceValue {
        public StreamSourceValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class TrackerValue {
        public TrackerValue(Object... args) {}
        public <R> R mark(Object... args) { return null; }
    }

}
