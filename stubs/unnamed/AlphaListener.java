// Generated stand-in for the video app's unnamed.AlphaListener (plain, made from the tree's uses).
package unnamed;

public interface AlphaListener {
    public default void showCinematic() {}
    public default void hideCinematic() {}
    public default void onHidden() {}
    public default void onShown() {}
    public default void updateAlpha(unnamed.PlayerSizing p0) {}
}
