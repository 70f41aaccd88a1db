/*
 * Four overlay states, stored and checked by PlaybackTimerController.
 */
package unnamed;

public enum OverlayState2 {
    INACTIVE,
    PAUSED,
    ACTIVE_TIMED,
    ACTIVE_END_OF_VIDEO
}
