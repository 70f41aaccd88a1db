// Generated stand-in for the video app's unnamed.InterruptionState (plain, made from the tree's uses).
package unnamed;

public class InterruptionState {
    public InterruptionState(Object... args) {}
    public int getCount(Object... args) { return 0; }
}
