// Generated stand-in for the video app's unnamed.GridContentState (plain, made from the tree's uses).
package unnamed;

public class GridContentState {
    public static java.lang.Object EMPTY;
    public GridContentState(Object... args) {}
}
