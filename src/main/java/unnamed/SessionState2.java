/*
 * Eight session states, declared from RELEASED through CONFIGURED.
 */
package unnamed;

public enum SessionState2 {
    RELEASED,
    RELEASING,
    CLOSED,
    PENDING_OPEN,
    CLOSING,
    OPENING,
    OPEN,
    CONFIGURED
}
