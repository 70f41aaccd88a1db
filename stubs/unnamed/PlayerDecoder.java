// Generated stand-in for the video app's unnamed.PlayerDecoder (plain, made from the tree's uses).
package unnamed;

public class PlayerDecoder {
    public static int bufferDurationMs;
    public unnamed.DecoderConfig config;
    public unnamed.DecoderListener listener;
    public unnamed.PlayerDecoder.PlayerValue player;
    public int state;
    public unnamed.ebq trackSelector;
    public PlayerDecoder(Object... args) {}
    public <R> R createMediaSource(Object... args) { return null; }
    public static class PlayerValue {
        public PlayerValue(Object... args) {}
        public <R> R E(Object... args) { return null; }
        public <R> R J(Object... args) { return null; }
        public <R> R R(Object... args) { return null; }
        public <R> R U(Object... args) { return null; }
        public <R> R Z(Object... args) { return null; }
    }

}
