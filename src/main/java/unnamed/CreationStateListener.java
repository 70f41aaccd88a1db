/*
 * Callbacks for state, enabled, visible and playable changes of creation controls.
 */
package unnamed;

public interface CreationStateListener {

    void onStateChanged(AdRenderDetails details);

    void onEnabledChanged(boolean enabled);

    void onVisibleChanged(boolean visible);

    void onPlayableChanged(boolean playable);
}
