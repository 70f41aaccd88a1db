// Generated stand-in for the video app's unnamed.TaskContext (plain, made from the tree's uses).
package unnamed;

public class TaskContext {
    public TaskContext(Object... args) {}
    public unnamed.TaskContext.AudioResult audio(Object... args) { return null; }
    public unnamed.TaskContext.PlaybackResult playback(Object... args) { return null; }
    public unnamed.TaskContext.TimelineResult timeline(Object... args) { return null; }
    public static class AudioResult {
        public java.lang.Object stream;
        public AudioResult(Object... args) {}
    }

    public static class PlaybackResult {
        public PlaybackResult(Object... args) {}
        public <R> R feed(Object... args) { return null; }
        public unnamed.TaskContext.PlaybackResult.StateResult state(Object... args) { return null; }
        public <R> R stream(Object... args) { return null; }
        public static class StateResult {
            public StateResult(Object... args) {}
            public <R> R observeKey(Object... args) { return null; }
        }

    }

    public static class TimelineResult {
        public TimelineResult(Object... args) {}
        public <R> R filter(Object... args) { return null; }
    }

}
