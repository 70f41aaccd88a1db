/*
 * Visibility states of the player controls, including two animating transitions.
 */
package unnamed;

public enum PlayerControlsVisibility {
    UNKNOWN,
    VISIBLE,
    HIDDEN,
    ANIMATING_VISIBLE,
    ANIMATING_HIDE
}
