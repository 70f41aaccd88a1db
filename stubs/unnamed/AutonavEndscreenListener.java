// Generated stand-in for the video app's unnamed.AutonavEndscreenListener (plain, made from the tree's uses).
package unnamed;

public interface AutonavEndscreenListener {
    public default unnamed.btqh[] createListeners(unnamed.PlayerEventSources p0) { return null; }
    public default void onAutonavEndscreenVisibilityChanged(boolean p0) {}
}
