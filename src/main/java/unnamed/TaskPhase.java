/*
 * Lists the phases of a task; their ordinals follow declaration order.
 */
package unnamed;

public enum TaskPhase {
    ENTERED,
    RESUMED,
    SUSPENDED,
    ABORTED,
    FINISHED
}
