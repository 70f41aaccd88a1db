// Stand-in for the video app's renamed exception for one GL error code (DataChannel$State.checkGlError throws it).
package unnamed;

public class GlInvalidEnumException extends RuntimeException {
    public GlInvalidEnumException(String message) {
        super(message);
    }
}
