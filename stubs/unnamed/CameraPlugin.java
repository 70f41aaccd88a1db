// Generated stand-in for the video app's unnamed.CameraPlugin (plain, made from the tree's uses).
package unnamed;

public class CameraPlugin {
    public boolean active;
    public unnamed.CameraPlugin.CameraStateValue cameraState;
    public long currentStartMs;
    public java.lang.String currentTrackId;
    public java.util.concurrent.Executor executor;
    public boolean hasTrack;
    public int longVideoLimitMs;
    public int longVideoThresholdMs;
    public int minLimitMs;
    public j$.util.Optional progressBar;
    public unnamed.ProjectProvider projectProvider;
    public unnamed.RecordingConfig recordingConfig;
    public unnamed.SelectionStore selectionStore;
    public unnamed.RecordingSession sessionManager;
    public unnamed.TimeSource timeSource;
    public boolean trackChanged;
    public unnamed.MusicTrackController trackController;
    public CameraPlugin(Object... args) {}
    public <R> R bindState(Object... args) { return null; }
    public <R> R clearTrack(Object... args) { return null; }
    public <R> R computeLimit(Object... args) { return null; }
    public j$.util.Optional getActiveProject(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
    public <R> R setCurrentTrack(Object... args) { return null; }
    public <R> R setMode(Object... args) { return null; }
    public <R> R setPlaybackSpeed(Object... args) { return null; }
    public <R> R setRecordLimit(Object... args) { return null; }
    public <R> R setTrack(Object... args) { return null; }
    public <R> R updatePlayback(Object... args) { return null; }
    public unnamed.RecorderState getState() { return null; }
    public void openAudioPicker() {}
    protected void onViewCreated(android.view.View p0) {}
    public void openMusicEditor() {}
    public void bindState(unnamed.PluginModel p0) {}
    protected void onStart() {}
    public void runOnBackground() {}
    public java.lang.String getTrackingId() { return null; }
    public static class CameraStateValue {
        public boolean isRecording;
        public CameraStateValue(Object... args) {}
    }

}
