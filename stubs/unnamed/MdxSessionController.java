// Generated stand-in for the video app's unnamed.MdxSessionController (plain, made from the tree's uses).
package unnamed;

public class MdxSessionController {
    public unnamed.PlaybackTimeEvent lastTimeEvent;
    public unnamed.MdxSessionController.RemotePlayerValue remotePlayer;
    public unnamed.MdxSessionController.TaskRunnerValue taskRunner;
    public unnamed.MdxSessionController.VideoIdTrackerValue videoIdTracker;
    public MdxSessionController(Object... args) {}
    public boolean isActive(Object... args) { return false; }
    public static class RemotePlayerValue {
        public RemotePlayerValue(Object... args) {}
        public <R> R applyRemoteState(Object... args) { return null; }
    }

    public static class TaskRunnerValue {
        public TaskRunnerValue(Object... args) {}
        public <R> R enqueue(Object... args) { return null; }
        public <R> R enqueueUpdate(Object... args) { return null; }
    }

    public static class VideoIdTrackerValue {
        public VideoIdTrackerValue(Object... args) {}
        public <R> R setVideoId(Object... args) { return null; }
    }

}
