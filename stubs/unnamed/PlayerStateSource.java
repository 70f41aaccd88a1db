// Generated stand-in for the video app's unnamed.PlayerStateSource (plain, made from the tree's uses).
package unnamed;

public class PlayerStateSource extends unnamed.ProvidedStateSource {
    public java.lang.Object flags;
    public unnamed.PlayerStateSource.StatesValue states;
    public PlayerStateSource(Object... args) {}
    public unnamed.PlayerStateSource.BufferingResult buffering(Object... args) { return null; }
    public unnamed.PlayerStateSource.ErrorsResult errors(Object... args) { return null; }
    public unnamed.PlayerStateSource.LiveChangesResult liveChanges(Object... args) { return null; }
    public unnamed.PlayerStateSource.ModeResult mode(Object... args) { return null; }
    public <R> R observeState(Object... args) { return null; }
    public unnamed.PlayerStateSource.StateResult state(Object... args) { return null; }
    public boolean supportsTrackSettings(Object... args) { return false; }
    public unnamed.PlayerStateSource.TrackChangesResult trackChanges(Object... args) { return null; }
    public static class BufferingResult {
        public BufferingResult(Object... args) {}
        public unnamed.PlayerStateSource.BufferingResult.ChangesResult changes(Object... args) { return null; }
        public static class ChangesResult {
            public ChangesResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class ErrorsResult {
        public ErrorsResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class LiveChangesResult {
        public LiveChangesResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class ModeResult {
        public int type;
        public ModeResult(Object... args) {}
    }

    public static class StateResult {
        public unnamed.EventStream legacyPositions;
        public unnamed.EventStream positions;
        public StateResult(Object... args) {}
        public <R> R cues(Object... args) { return null; }
        public <R> R legacyCues(Object... args) { return null; }
        public <R> R legacyStages(Object... args) { return null; }
        public <R> R stages(Object... args) { return null; }
    }

    public static class StatesValue {
        public StatesValue(Object... args) {}
        public <R> R subscribeWithErrors(Object... args) { return null; }
    }

    public static class TrackChangesResult {
        public TrackChangesResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
