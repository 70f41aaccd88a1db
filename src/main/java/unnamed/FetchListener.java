/*
 * Callbacks reporting a fetch's start, success, bytes read, errors and end.
 */
package unnamed;

public interface FetchListener {
    void onBytesRead(int i);

    void onError(Exception exception);

    void onSuccess();

    void onStart();

    void onEnd();
}
