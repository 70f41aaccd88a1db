// Generated stand-in for the video app's unnamed.ActivityComponentImpl (plain, made from the tree's uses).
package unnamed;

public class ActivityComponentImpl {
    public unnamed.ActivityModule activityModule;
    public unnamed.BindingRegistry bindingRegistry;
    public unnamed.ActivityComponentImpl.ChapterRepositoryProviderValue chapterRepositoryProvider;
    public unnamed.ActivityComponentImpl.OwnerProviderValue ownerProvider;
    public unnamed.ActivityComponentImpl.PlaybackMonitorProviderValue playbackMonitorProvider;
    public unnamed.ActivityComponentImpl.ScrubberConfigProviderValue scrubberConfigProvider;
    public unnamed.ActivityComponentImpl.SeekControllerProviderValue seekControllerProvider;
    public ActivityComponentImpl(Object... args) {}
    public static class ChapterRepositoryProviderValue {
        public ChapterRepositoryProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class OwnerProviderValue {
        public OwnerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PlaybackMonitorProviderValue {
        public PlaybackMonitorProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ScrubberConfigProviderValue {
        public ScrubberConfigProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SeekControllerProviderValue {
        public SeekControllerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
