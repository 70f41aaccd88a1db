/*
 * Callback receiving a newly chosen recording duration in milliseconds.
 */
package unnamed;

public interface DurationChangeListener {
    void onDurationChanged(int durationMs);
}
