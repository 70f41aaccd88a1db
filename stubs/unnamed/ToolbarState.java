// Generated stand-in for the video app's unnamed.ToolbarState (plain, made from the tree's uses).
package unnamed;

public class ToolbarState {
    public Object draggable;
    public Object expanded;
    public boolean haptic;
    public int labelCode;
    public Object primaryState;
    public Object secondaryState;
    public Object voiceoverEnabled;
    public ToolbarState(Object... args) {}
    public <R> R canRedo(Object... args) { return null; }
    public <R> R canUndo(Object... args) { return null; }
    public <R> R refreshPrimary(Object... args) { return null; }
    public <R> R refreshSecondary(Object... args) { return null; }
}
