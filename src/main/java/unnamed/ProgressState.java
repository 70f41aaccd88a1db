/*
 * Memberless marker type shared by the idle, done, failed and numeric progress values.
 */
package unnamed;

interface ProgressState
{
}
