package unnamed;

/**
 * Errors passed here are discarded. Nothing is logged or rethrown.
 */
public final class IgnoringErrorCallback implements ErrorListener {
    @Override
    public final void onError(Exception e) {
    }
}
