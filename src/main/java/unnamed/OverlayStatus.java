/*
 * Abstract pairing of an overlay state with a visibility flag.
 */
package unnamed;

public abstract class OverlayStatus {
    public abstract OverlayState2 getState();

    public abstract boolean isVisible();
}
