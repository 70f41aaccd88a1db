/*
 * Contract for sizing, showing, hiding, resetting and querying the align overlay.
 */
package unnamed;

public interface AlignOverlayListener {
    void setOverlaySize(int width, int height);

    void onShow();

    void onHide();

    void onReset();

    boolean isAligned();
}
