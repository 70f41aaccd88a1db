// Stand-in for the video app's renamed player state value that MiniplayerOverlayController builds as
// `new PlayerOverlayState(mode, false, false, false)` and reads `state` from: another class than the tree's
// PlayerOverlayState, which holds three overlay visibility flags (plain).
package unnamed;

public class PlayerOverlayState2 {
    public unnamed.PlayerMode state;
    public PlayerOverlayState2(unnamed.PlayerMode state, boolean first, boolean second, boolean third) {
        this.state = state;
    }
}
