// Generated stand-in for the video app's unnamed.BottomBarState (plain, made from the tree's uses).
package unnamed;

public class BottomBarState {
    public static unnamed.BottomBarState BOTTOM_BAR_SHOWN;
    public BottomBarState(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
