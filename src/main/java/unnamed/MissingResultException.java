/*
 * Thrown when a parse ends with no result. It carries the inherited well-formed-but-invalid
 * message and reports its own error-message resource.
 */
package unnamed;

import android.content.Context;

public final class MissingResultException extends InvalidXmlException implements ErrorProvider {
    @Override
    public final ErrorMessage create(Context context) {
        return ErrorMessage.create(context, 0, 2132017932);
    }
}
