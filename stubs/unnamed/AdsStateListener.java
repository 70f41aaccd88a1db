// Generated stand-in for the video app's unnamed.AdsStateListener (plain, made from the tree's uses).
package unnamed;

public interface AdsStateListener {
    public static final unnamed.OverlayTiming NO_TIME_HOLDER = null;
    public static final android.content.Context appContext = null;
    public static final boolean enableQuickSeek = false;
    public static final java.lang.Object isReady = null;
    public static final boolean isSeekLocked = false;
    public static final java.lang.String lastMessage = null;
    public static final boolean pendingSkip = false;
    public static final unnamed.OverlayState2 playbackState = null;
    public static final unnamed.AdsStateListener.RemainingStreamValue remainingStream = null;
    public static final java.lang.Object scheduler = null;
    public static final unnamed.AdsStateListener.VideoPlayerValue videoPlayer = null;
    public static final unnamed.AdsStateListener.VisibilityStreamValue visibilityStream = null;
    public static final unnamed.AdsStateListener.VisibilitySubjectValue visibilitySubject = null;
    public default void onPlaybackInterrupted() {}
    public default void onInterruptionEnded() {}
    public default void onAdsStateChanged(int p0, boolean p1) {}
    public default void onAttached() {}
    public default void onDetached() {}
    public default void onBackground() {}
    public default void onForeground() {}
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
    public static class RemainingStreamValue {
        public RemainingStreamValue(Object... args) {}
        public unnamed.AdsStateListener.RemainingStreamValue.FilterResult filter(Object... args) { return null; }
        public static class FilterResult {
            public FilterResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class VideoPlayerValue {
        public VideoPlayerValue(Object... args) {}
        public unnamed.AdsStateListener.VideoPlayerValue.GetEventsResult getEvents(Object... args) { return null; }
        public static class GetEventsResult {
            public GetEventsResult(Object... args) {}
            public <R> R listen(Object... args) { return null; }
        }

    }

    public static class VisibilityStreamValue {
        public VisibilityStreamValue(Object... args) {}
        public unnamed.AdsStateListener.VisibilityStreamValue.StreamResult stream(Object... args) { return null; }
        public static class StreamResult {
            public StreamResult(Object... args) {}
            public unnamed.AdsStateListener.VisibilityStreamValue.StreamResult.DistinctResult distinctUntilChanged(Object... args) { return null; }
            public static class DistinctResult {
                public DistinctResult(Object... args) {}
                public unnamed.AdsStateListener.VisibilityStreamValue.StreamResult.DistinctResult observeOn(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class VisibilitySubjectValue {
        public VisibilitySubjectValue(Object... args) {}
        public <R> R emit(Object... args) { return null; }
    }

}
