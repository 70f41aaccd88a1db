// Generated stand-in for the video app's unnamed.PauseState (plain, made from the tree's uses).
package unnamed;

public class PauseState {
    public PauseState(Object... args) {}
    public boolean isPaused(Object... args) { return false; }
}
