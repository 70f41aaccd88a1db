/*
 * Exposes a value plus start, stop and dismiss callbacks for implementers.
 */
package unnamed;

public interface Lifecycle {
    Object getValue();

    void onStart();

    void onStop();

    void onDismiss();
}
