/*
 * Callback interface with one no-argument, no-result method, onCancel.
 */
package unnamed;

public interface CancelCallback {
    void onCancel();
}
