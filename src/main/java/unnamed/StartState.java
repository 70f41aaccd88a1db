/*
 * Three stages of a start: not begun, requested, and completed.
 */
package unnamed;

public enum StartState
{
    NOT_STARTED,
    START_REQUESTED,
    COMPLETED
}
