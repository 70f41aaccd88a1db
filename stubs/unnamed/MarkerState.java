// Generated stand-in for the video app's unnamed.MarkerState (plain, made from the tree's uses).
package unnamed;

public class MarkerState {
    public MarkerState(Object... args) {}
}
