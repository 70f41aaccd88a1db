// Generated stand-in for the video app's unnamed.ShortsMainFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class ShortsMainFragmentPeer {
    public com.google.common.util.concurrent.ListenableFuture compositionFuture;
    public java.lang.Object creationConfig;
    public unnamed.DirectoryHandle directoryHandle;
    public unnamed.ShortsMainFragmentPeer.ErrorNotifierValue errorNotifier;
    public unnamed.ShortsMainFragmentPeer.EventLoggerValue eventLogger;
    public unnamed.ShortsMainFragmentPeer.FragmentValue fragment;
    public java.lang.Object loadFuture;
    public unnamed.ProjectKey projectKey;
    public unnamed.ProjectStateManager projectStateManager;
    public unnamed.MainScheduler scheduler;
    public unnamed.SessionTracker2 sessionTracker;
    public static int staticMarker;
    public unnamed.ShortsMainFragmentPeer.TemplateControllerValue templateController;
    public ShortsMainFragmentPeer(Object... args) {}
    public <R> R combineProjectLoad(Object... args) { return null; }
    public <R> R dismissProgress(Object... args) { return null; }
    public <R> R getHostFragment(Object... args) { return null; }
    public <R> R loadProjectMedia(Object... args) { return null; }
    public <R> R refreshControls(Object... args) { return null; }
    public <R> R setSelection(Object... args) { return null; }
    public static class ErrorNotifierValue {
        public ErrorNotifierValue(Object... args) {}
        public <R> R show(Object... args) { return null; }
    }

    public static class EventLoggerValue {
        public EventLoggerValue(Object... args) {}
        public <R> R logUploadEvent(Object... args) { return null; }
    }

    public static class FragmentValue {
        public FragmentValue(Object... args) {}
        public unnamed.ShortsMainFragmentPeer.FragmentValue.GetActivityContextResult getActivityContext(Object... args) { return null; }
        public static class GetActivityContextResult {
            public GetActivityContextResult(Object... args) {}
            public <R> R getString(Object... args) { return null; }
        }

    }

    public static class TemplateControllerValue {
        public TemplateControllerValue(Object... args) {}
        public <R> R setTemplateId(Object... args) { return null; }
    }

}
