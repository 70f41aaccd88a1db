/*
 * Positions of the filmstrip overlay, with automatic and user-driven transitions between closed
 * and open.
 */
package unnamed;

public enum OverlayState
{
    CLOSED,
    OPEN,
    AUTO_OPENING,
    USER_MANUALLY_OPENING,
    AUTO_CLOSING,
    USER_MANUALLY_CLOSING;

    public static int STATE_ID;

    OverlayState()
    {
    }
}
