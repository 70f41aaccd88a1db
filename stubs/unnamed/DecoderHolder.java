// Generated stand-in for the video app's unnamed.DecoderHolder (plain, made from the tree's uses).
package unnamed;

public class DecoderHolder {
    public unnamed.DecoderHolder.DecoderValue decoder;
    public DecoderHolder(Object... args) {}
    public static class DecoderValue {
        public DecoderValue(Object... args) {}
        public <R> R decode(Object... args) { return null; }
    }

}
