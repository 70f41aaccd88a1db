/*
 * Discards every exception passed to onError, with no logging or rethrow.
 */
package unnamed;

public final class IgnoringErrorCallback implements ErrorListener2 {
    @Override
    public final void onError(Exception e) {
    }
}
