// Generated stand-in for the video app's unnamed.ToolbarState (plain, made from the tree's uses).
package unnamed;

public class ToolbarState {
    public boolean cameraEnabled;
    public boolean captureStarted;
    public java.lang.Object draggable;
    public java.lang.Object expanded;
    public boolean haptic;
    public int labelCode;
    public boolean micEnabled;
    public int primaryState;
    public int secondaryState;
    public java.lang.Object voiceoverEnabled;
    public ToolbarState(Object... args) {}
    public boolean canRedo(Object... args) { return false; }
    public boolean canUndo(Object... args) { return false; }
    public <R> R refreshPrimary(Object... args) { return null; }
    public <R> R refreshSecondary(Object... args) { return null; }
}
