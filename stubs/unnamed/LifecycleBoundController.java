// Generated stand-in for the video app's unnamed.LifecycleBoundController (plain, made from the tree's uses).
package unnamed;

public class LifecycleBoundController {
    public java.lang.Object dispatcher;
    public android.util.DisplayMetrics displayMetrics;
    public unnamed.LifecycleBoundController.PlaybackSettingsValue playbackSettings;
    public unnamed.LifecycleBoundController.SessionHolderValue sessionHolder;
    public unnamed.LifecycleBoundController.TimelineProcessorValue timelineProcessor;
    public unnamed.TimelineLayout timelineStyle;
    public LifecycleBoundController(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public <R> R attachLifecycle(Object... args) { return null; }
    public <R> R updateState(Object... args) { return null; }
    protected void subscribe() {}
    protected void unsubscribe() {}
    public static class PlaybackSettingsValue {
        public boolean snappingEnabled;
        public PlaybackSettingsValue(Object... args) {}
    }

    public static class SessionHolderValue {
        public SessionHolderValue(Object... args) {}
        public <R> R current(Object... args) { return null; }
    }

    public static class TimelineProcessorValue {
        public TimelineProcessorValue(Object... args) {}
        public <R> R process(Object... args) { return null; }
    }

}
