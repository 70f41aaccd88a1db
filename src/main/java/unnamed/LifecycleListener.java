/*
 * Listener with start and stop hooks plus AccountEvent updates.
 */
package unnamed;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onUpdate(AccountEvent item);
}
