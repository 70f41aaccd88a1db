/*
 * Callback interface with one no-argument, no-result method, onDone.
 */
package unnamed;

public interface CompletionCallback {
    void onDone();
}
