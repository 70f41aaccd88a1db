// Generated stand-in for the video app's unnamed.PlaybackController4 (plain, made from the tree's uses).
package unnamed;

public class PlaybackController4 extends unnamed.MusicSource {
    public java.lang.Object eventListener;
    public unnamed.SelectionState pendingSelection;
    public unnamed.PlaybackController4.SelectionSinkValue selectionSink;
    public unnamed.SessionTracker2 sessionTracker;
    public unnamed.ValueEmitter trackEmitter;
    public PlaybackController4(Object... args) {}
    public <R> R changes(Object... args) { return null; }
    public <R> R clearSelection(Object... args) { return null; }
    public <R> R current(Object... args) { return null; }
    public <R> R getCurrentTrack(Object... args) { return null; }
    public <R> R getSoundSelection(Object... args) { return null; }
    public <R> R getTrimState(Object... args) { return null; }
    public <R> R handleCommand(Object... args) { return null; }
    public <R> R handleImport(Object... args) { return null; }
    public unnamed.PlaybackController4.ObserveStateResult observeState(Object... args) { return null; }
    public <R> R onBytesLoaded(Object... args) { return null; }
    public <R> R onBytesMissing(Object... args) { return null; }
    public static <R> R onError(Object... args) { return null; }
    public <R> R onSession(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R reportError(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R select(Object... args) { return null; }
    public <R> R setRecordingDuration(Object... args) { return null; }
    public <R> R setTrimDuration(Object... args) { return null; }
    public static class ObserveStateResult {
        public ObserveStateResult(Object... args) {}
        public <R> R W(Object... args) { return null; }
    }

    public static class SelectionSinkValue {
        public SelectionSinkValue(Object... args) {}
        public <R> R publish(Object... args) { return null; }
    }

}
