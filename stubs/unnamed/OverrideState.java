// Generated stand-in for the video app's unnamed.OverrideState (plain, made from the tree's uses).
package unnamed;

public class OverrideState {
    public boolean active;
    public boolean forced;
    public OverrideState(Object... args) {}
}
