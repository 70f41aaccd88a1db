/*
 * A Cronet exception that wraps a failure raised while scanning a streamed response body.
 */
package unnamed;

import org.chromium.net.CronetException;

final class StreamBodyException extends CronetException {
    protected StreamBodyException(Throwable cause) {
        super("Error while scanning StreamBody", cause);
    }
}
