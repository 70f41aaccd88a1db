// Generated stand-in for the video app's unnamed.PlayerControlsState (plain, made from the tree's uses).
package unnamed;

public class PlayerControlsState {
    public Object active;
    public boolean controlsAllowed;
    public Object flagsProvider;
    public Object fullscreen;
    public Object locked;
    public boolean minimized;
    public Object state;
    public PlayerControlsState(Object... args) {}
    public boolean isSettled(Object... args) { return false; }
}
