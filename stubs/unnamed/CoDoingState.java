// Generated stand-in for the video app's unnamed.CoDoingState (plain, made from the tree's uses).
package unnamed;

public class CoDoingState {
    public CoDoingState(Object... args) {}
}
