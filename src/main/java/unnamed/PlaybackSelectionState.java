/*
 * Four playback selection states; ordinals run DESELECTED=0 through PLAYING=3.
 */
package unnamed;

public enum PlaybackSelectionState {
   DESELECTED,
   SELECTED,
   POSITIONED,
   PLAYING;
}
