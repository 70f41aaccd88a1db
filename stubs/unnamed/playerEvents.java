// Generated stand-in for the video app's unnamed.playerEvents (plain, made from the tree's uses).
package unnamed;

public class playerEvents {
    public playerEvents(Object... args) {}
    public static unnamed.playerEvents.ControlsVisibilityResult controlsVisibility(Object... args) { return null; }
    public static unnamed.playerEvents.PlaybackEventsResult playbackEvents(Object... args) { return null; }
    public static unnamed.playerEvents.QueueResult queue(Object... args) { return null; }
    public static <R> R sequenceChanges(Object... args) { return null; }
    public static class ControlsVisibilityResult {
        public ControlsVisibilityResult(Object... args) {}
    }

    public static class PlaybackEventsResult {
        public PlaybackEventsResult(Object... args) {}
    }

    public static class QueueResult {
        public QueueResult(Object... args) {}
    }

}
