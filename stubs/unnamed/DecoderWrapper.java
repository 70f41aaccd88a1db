// Generated stand-in for the video app's unnamed.DecoderWrapper (plain, made from the tree's uses).
package unnamed;

public class DecoderWrapper extends unnamed.VideoDecoder {
    public unnamed.DecoderWrapper.Dav1dDecoderValue dav1dDecoder;
    public DecoderWrapper(Object... args) throws androidx.media3.decoder.av1.Dav1dDecoderException {}
    public <R> R dequeueInputBuffer(Object... args) { return null; }
    public <R> R dequeueOutputBuffer(Object... args) throws androidx.media3.decoder.av1.Dav1dDecoderException { return null; }
    public <R> R getName(Object... args) { return null; }
    public <R> R queueInputBuffer(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R renderToSurface(Object... args) throws androidx.media3.decoder.av1.Dav1dDecoderException { return null; }
    public <R> R submitInputBuffer(Object... args) throws androidx.media3.decoder.av1.Dav1dDecoderException { return null; }
    public static class Dav1dDecoderValue {
        public Dav1dDecoderValue(Object... args) {}
        public <R> R setOutputMode(Object... args) { return null; }
    }

}
