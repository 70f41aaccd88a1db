// Generated stand-in for the video app's androidx.media3.decoder.av1.Dav1dDecoderException (plain, made from the tree's uses).
package androidx.media3.decoder.av1;

public class Dav1dDecoderException extends unnamed.DecodingException {
    public int a;
    public Dav1dDecoderException(Object... args) {}
}
