// Generated stand-in for the video app's unnamed.PlayerStateBinder (plain, made from the tree's uses).
package unnamed;

public class PlayerStateBinder {
    public PlayerStateBinder(Object... args) {}
    public <R> R observePlayer(Object... args) { return null; }
    public <R> R refreshState(Object... args) { return null; }
    public void refresh() {}
    public void onReady() {}
    public void onReload() {}
    public void onVisibilityChanged(boolean p0) {}
    public void onCreate(unnamed.cup p0) {}
    public void onDestroy(unnamed.cup p0) {}
    public void onPause(unnamed.cup p0) {}
    public void onResume(unnamed.cup p0) {}
    public void onStart(unnamed.cup p0) {}
    public void onStop(unnamed.cup p0) {}
}
