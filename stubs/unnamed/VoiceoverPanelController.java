// Generated stand-in for the video app's unnamed.VoiceoverPanelController (plain, made from the tree's uses).
package unnamed;

public class VoiceoverPanelController {
    public Object controls;
    public Object player;
    public Object seekBar;
    public Object session;
    public Object stateTracker;
    public Object track;
    public VoiceoverPanelController(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public <R> R endSession(Object... args) { return null; }
    public <R> R handleBack(Object... args) { return null; }
    public static <R> R logError(Object... args) { return null; }
    public <R> R onStateChanged(Object... args) { return null; }
    public <R> R onTimeUpdate(Object... args) { return null; }
    public <R> R reportError(Object... args) { return null; }
    public <R> R resetState(Object... args) { return null; }
}
