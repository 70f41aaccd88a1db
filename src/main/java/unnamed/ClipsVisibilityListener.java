/*
 * Receives requests to show or hide the clips interface.
 */
package unnamed;

public interface ClipsVisibilityListener {
    void showClips();

    void hideClips();
}
