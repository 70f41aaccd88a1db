/*
 * A single-method contract implemented by both delayed updaters, whose reset cancels a pending
 * scheduled task.
 */
package unnamed;

public interface Resettable
{
    void reset();
}
