// Stand-in for the video app's renamed player controller whose fields ActionDispatcher2 writes, cast as
// `(PlayerController)`: another class than the interface PlayerController that CinematicController implements (plain).
package unnamed;

public class PlayerController5 {
    public unnamed.ControlsOverlay controlsOverlay;
    public boolean detached;
    public unnamed.PlayerController.FeatureFlagsValue featureFlags;
    public boolean isLive;
    public java.lang.Object logger;
    public boolean started;
    public PlayerController5(Object... args) {}
    public void detach() {}
    public void sendHeartbeat() {}
    public void updateControlsVisibility() {}
    public void updateSignalFilter() {}
}
