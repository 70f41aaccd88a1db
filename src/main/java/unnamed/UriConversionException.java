/*
 * Checked exception for a failed URI conversion that also supplies a user-facing error message.
 * The two-argument constructor uses fixed text and ignores its byte array.
 */
package unnamed;

import android.content.Context;

public class UriConversionException extends Exception implements ErrorProvider {
    public UriConversionException(Throwable cause) {
        super(cause);
    }

    public UriConversionException(Throwable cause, byte[] unused) {
        super("Failed to convert URI", cause);
    }

    /**
     * MissingResultException overrides this with its own resource; InvalidXmlException inherits
     * it.
     */
    @Override
    public ErrorMessage create(Context context) {
        return ErrorMessage.create(context, 0, 2132017931);
    }

    public UriConversionException(String message) {
        super(message);
    }
}
