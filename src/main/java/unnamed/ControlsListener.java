/*
 * Callbacks for fullscreen toggles and for player controls becoming visible or hidden.
 */
package unnamed;

public interface ControlsListener {
    void onFullscreenChanged(boolean fullscreen);
    void onControlsChanged(boolean visible);
}
