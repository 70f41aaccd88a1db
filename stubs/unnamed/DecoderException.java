// Generated stand-in for the video app's unnamed.DecoderException (plain, made from the tree's uses).
package unnamed;

public class DecoderException extends java.lang.Throwable {
    public DecoderException(Object... args) {}
}
