// Generated stand-in for the video app's unnamed.StateEvent (plain, made from the tree's uses).
package unnamed;

public class StateEvent {
    public static java.lang.Object EMPTY;
    public java.lang.Object change;
    public java.lang.Object interruptions;
    public unnamed.StateEvent.PlaybackValue playback;
    public unnamed.StateEvent.ResponseValue response;
    public unnamed.StateEvent.SessionHolderValue sessionHolder;
    public unnamed.TrackSettings settings;
    public unnamed.StateEvent.SourceValue source;
    public java.lang.Object stage;
    public unnamed.StateEvent.StateValue state;
    public unnamed.StateEvent.StatusValue status;
    public unnamed.TrackSettings track;
    public unnamed.TrackSettings trackSettings;
    public StateEvent(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public static class PlaybackValue {
        public PlaybackValue(Object... args) {}
        public <R> R getClientManager(Object... args) { return null; }
    }

    public static class ResponseValue {
        public ResponseValue(Object... args) {}
        public <R> R getDurationMillis(Object... args) { return null; }
        public <R> R getMetadata(Object... args) { return null; }
        public <R> R isEligible(Object... args) { return null; }
        public <R> R isPlayable(Object... args) { return null; }
    }

    public static class SessionHolderValue {
        public SessionHolderValue(Object... args) {}
        public <R> R current(Object... args) { return null; }
    }

    public static class SourceValue {
        public SourceValue(Object... args) {}
        public <R> R snapshot(Object... args) { return null; }
    }

    public static class StateValue {
        public StateValue(Object... args) {}
        public <R> R getValue(Object... args) { return null; }
    }

    public static class StatusValue {
        public StatusValue(Object... args) {}
        public int code(Object... args) { return 0; }
    }

}
