// Generated stand-in for the video app's androidx.media3.decoder.av1.Dav1dDecoder (plain, made from the tree's uses).
package androidx.media3.decoder.av1;

public class Dav1dDecoder {
    public Dav1dDecoder(Object... args) {}
}
