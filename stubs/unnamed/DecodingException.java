// Generated stand-in for the video app's unnamed.DecodingException (plain, made from the tree's uses).
package unnamed;

public class DecodingException extends unnamed.DecoderException {
    public DecodingException(Object... args) {}
}
