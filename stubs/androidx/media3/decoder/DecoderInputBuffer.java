// Generated stand-in for the video app's androidx.media3.decoder.DecoderInputBuffer (plain, made from the tree's uses).
package androidx.media3.decoder;

public class DecoderInputBuffer {
    public static java.lang.Object BUFFER_REPLACEMENT_MODE_DIRECT;
    public java.lang.Object cryptoInfo;
    public java.nio.ByteBuffer data;
    public java.lang.Object format;
    public java.nio.ByteBuffer supplementalData;
    public long timeUs;
    public DecoderInputBuffer(Object... args) {}
    public <R> R addFlag(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public <R> R ensureSpaceForWrite(Object... args) { return null; }
    public <R> R flip(Object... args) { return null; }
    /**
     * Flags are never kept here, so these checks always give false; media3's buffer reads them
     * from its flags.
     */
    public boolean hasSupplementalData(Object... args) { return false; }
    public boolean isEncrypted(Object... args) { return false; }
    public boolean isEndOfStream(Object... args) { return false; }
    public boolean isKeyFrame(Object... args) { return false; }
    public static <R> R newNoDataInstance(Object... args) { return null; }
    public boolean notDependedOn(Object... args) { return false; }
    public <R> R setFlags(Object... args) { return null; }
}
