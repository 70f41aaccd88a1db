// Generated stand-in for the video app's unnamed.CreationModeState (plain, made from the tree's uses).
package unnamed;

public class CreationModeState {
    public boolean switchMode;
    public CreationModeState(Object... args) {}
}
