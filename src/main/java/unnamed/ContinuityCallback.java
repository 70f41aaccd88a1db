/*
 * Callback notified on start and on end, with no arguments.
 */
package unnamed;

public interface ContinuityCallback {
    void onStart();
    void onEnd();
}
