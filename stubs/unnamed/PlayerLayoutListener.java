// Generated stand-in for the video app's unnamed.PlayerLayoutListener (plain, made from the tree's uses).
package unnamed;

public interface PlayerLayoutListener {
    public default void onLayoutChanged(unnamed.PlayerLayoutState p0) {}
}
