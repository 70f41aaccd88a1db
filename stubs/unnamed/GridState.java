// Generated stand-in for the video app's unnamed.GridState (plain, made from the tree's uses).
package unnamed;

public class GridState {
    public GridState(Object... args) {}
}
