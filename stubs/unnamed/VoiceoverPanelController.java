// Generated stand-in for the video app's unnamed.VoiceoverPanelController (plain, made from the tree's uses).
package unnamed;

public class VoiceoverPanelController {
    public unnamed.VoiceoverPanelController.ControlsValue controls;
    public unnamed.VoiceoverPlayer player;
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar seekBar;
    public unnamed.VoiceoverPanelController.SessionValue session;
    public unnamed.PanelStateTracker stateTracker;
    public unnamed.VoiceoverPanelController.TrackValue track;
    public VoiceoverPanelController(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public <R> R endSession(Object... args) { return null; }
    public boolean handleBack(Object... args) { return false; }
    public static <R> R logError(Object... args) { return null; }
    public <R> R onStateChanged(Object... args) { return null; }
    public <R> R onTimeUpdate(Object... args) { return null; }
    public <R> R reportError(Object... args) { return null; }
    public <R> R resetState(Object... args) { return null; }
    public static class ControlsValue {
        public ControlsValue(Object... args) {}
        public <R> R setEnabled(Object... args) { return null; }
    }

    public static class SessionValue {
        public SessionValue(Object... args) {}
        public boolean isActive(Object... args) { return false; }
    }

    public static class TrackValue {
        public unnamed.ClipRange clipRange;
        public TrackValue(Object... args) {}
    }

}
