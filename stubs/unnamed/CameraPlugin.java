// Generated stand-in for the video app's unnamed.CameraPlugin (plain, made from the tree's uses).
package unnamed;

public class CameraPlugin {
    public Object active;
    public Object cameraState;
    public long currentStartMs;
    public java.lang.String currentTrackId;
    public Object executor;
    public Object flags;
    public boolean hasTrack;
    public int longVideoLimitMs;
    public Object longVideoThresholdMs;
    public Object minLimitMs;
    public Object progressBar;
    public unnamed.ProjectProvider projectProvider;
    public unnamed.RecordingConfig recordingConfig;
    public static unnamed.SelectionStore selectionStore;
    public Object sessionManager;
    public Object timeSource;
    public Object trackChanged;
    public Object trackController;
    public CameraPlugin(Object... args) {}
    public <R> R clearTrack(Object... args) { return null; }
    public <R> R computeLimit(Object... args) { return null; }
    public <R> R getActiveProject(Object... args) { return null; }
    public <R> R getCurrent(Object... args) { return null; }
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
}
