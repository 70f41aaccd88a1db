<<<<<<< HEAD
// Stand-in for the video app's pager event source that ReelPageSession and ReelCallback listen to
// under the name PlayerOverlayState: another class than the tree's PlayerOverlayState (overlay flags)
// (plain).
package unnamed;

public class PlayerOverlayState2 {
    public OverlayViews overlayViews;
    public EventStream states() { return null; }
    public void addListener(Object listener) {}
    public void removeListener(Object listener) {}
=======
// Stand-in for the video app's renamed player state value that MiniplayerOverlayController builds as
// `new PlayerOverlayState(mode, false, false, false)` and reads `state` from: another class than the tree's
// PlayerOverlayState, which holds three overlay visibility flags (plain).
package unnamed;

public class PlayerOverlayState2 {
    public unnamed.PlayerMode state;
    public PlayerOverlayState2(unnamed.PlayerMode state, boolean first, boolean second, boolean third) {
        this.state = state;
    }
>>>>>>> main
}
