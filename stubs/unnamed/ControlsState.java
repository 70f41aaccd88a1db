// Generated stand-in for the video app's unnamed.ControlsState (plain, made from the tree's uses).
package unnamed;

public class ControlsState {
    public boolean animated;
    public boolean hidden;
    public boolean pending;
    public ControlsState(Object... args) {}
    public boolean isLocked(Object... args) { return false; }
    public <R> R show(Object... args) { return null; }
    public <R> R token(Object... args) { return null; }
}
