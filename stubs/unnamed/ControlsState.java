// Generated stand-in for the video app's unnamed.ControlsState (plain, made from the tree's uses).
package unnamed;

public class ControlsState {
    public boolean animated;
    public Object hidden;
    public Object pending;
    public ControlsState(Object... args) {}
    public <R> R isLocked(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
    public <R> R token(Object... args) { return null; }
}
