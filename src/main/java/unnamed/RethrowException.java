/*
 * Unchecked wrapper for a cause. The two-argument form adds a fixed message and ignores its byte
 * array.
 */
package unnamed;

public final class RethrowException extends RuntimeException {
    public RethrowException(Throwable cause) {
        super(cause);
    }

    public RethrowException(Throwable cause, byte[] unused) {
        super("Rethrowing rx exception.", cause);
    }
}
