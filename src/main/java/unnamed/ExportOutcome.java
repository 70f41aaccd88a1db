/*
 * The three ways an export can end: succeeded, failed or cancelled.
 */
package unnamed;

public enum ExportOutcome
{
    SUCCEEDED,
    FAILED,
    CANCELLED;

    static {
        bvbv.h(values());
    }

    ExportOutcome() {
    }
}
