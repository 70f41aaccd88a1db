// Generated stand-in for the video app's unnamed.EditFragment (plain, made from the tree's uses).
package unnamed;

public class EditFragment {
    public unnamed.EditFragment.ControlsValue controls;
    public unnamed.EditFragment.ControlsFactoryValue controlsFactory;
    public unnamed.EditFragment.EditSessionValue editSession;
    public unnamed.EditFragment.EventLoggerValue eventLogger;
    public unnamed.GestureHandler gestureHandler;
    public unnamed.EditFragment.HostValue host;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.EditFragment.ItemsSinkValue itemsSink;
    public unnamed.EditFragment.PanelControllerValue panelController;
    public unnamed.ByteBlob panelVeManager;
    public unnamed.PlaybackController4 playbackController;
    public unnamed.EditFragment.ReleasableProviderValue releasableProvider;
    public unnamed.EditFragment.ResumeHandlerValue resumeHandler;
    public unnamed.EditFragment.ScreenHelperValue screenHelper;
    public unnamed.EditFragment.SourceStateValue sourceState;
    public unnamed.TrackStore trackStore;
    public unnamed.EditFragment.VideoPlayerValue videoPlayer;
    public unnamed.ShortsEditViewModel viewModel;
    public EditFragment(Object... args) {}
    public <R> R onComposedVideoMissing(Object... args) { return null; }
    public <R> R showError(Object... args) { return null; }
    public <R> R stopPlayback(Object... args) { return null; }
    public static class ControlsFactoryValue {
        public ControlsFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

    public static class ControlsValue {
        public ControlsValue(Object... args) {}
        public <R> R show(Object... args) { return null; }
    }

    public static class EditSessionValue {
        public EditSessionValue(Object... args) {}
        public <R> R reportEvent(Object... args) { return null; }
    }

    public static class EventLoggerValue {
        public EventLoggerValue(Object... args) {}
        public <R> R logErrorEvent(Object... args) { return null; }
        public <R> R logEvent(Object... args) { return null; }
    }

    public static class HostValue {
        public android.view.View rootView;
        public HostValue(Object... args) {}
    }

    public static class ItemsSinkValue {
        public ItemsSinkValue(Object... args) {}
        public <R> R submit(Object... args) { return null; }
    }

    public static class PanelControllerValue {
        public PanelControllerValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
    }

    public static class ReleasableProviderValue {
        public ReleasableProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ResumeHandlerValue {
        public ResumeHandlerValue(Object... args) {}
        public <R> R cancel(Object... args) { return null; }
        public <R> R schedule(Object... args) { return null; }
    }

    public static class ScreenHelperValue {
        public unnamed.EditFragment.ScreenHelperValue.WakeLockValue wakeLock;
        public ScreenHelperValue(Object... args) {}
        public static class WakeLockValue {
            public WakeLockValue(Object... args) {}
            public <R> R acquire(Object... args) { return null; }
            public <R> R release(Object... args) { return null; }
        }

    }

    public static class SourceStateValue {
        public boolean present;
        public SourceStateValue(Object... args) {}
    }

    public static class VideoPlayerValue {
        public VideoPlayerValue(Object... args) {}
        public <R> R setVideoUri(Object... args) { return null; }
    }

}
