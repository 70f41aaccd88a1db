/*
 * Two kinds of playback control: navigation and player control.
 */
package unnamed;

public enum PlaybackControlType {
    NAVIGATION,
    PLAYER_CONTROL,
}
