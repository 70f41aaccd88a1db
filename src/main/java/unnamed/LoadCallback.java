/*
 * Receives the outcome of a load as success or failure, with no payload.
 */
package unnamed;

public interface LoadCallback {
    void onSuccess();

    void onFailure();
}
