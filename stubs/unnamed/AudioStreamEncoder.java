// Generated stand-in for the video app's unnamed.AudioStreamEncoder (plain, made from the tree's uses).
package unnamed;

public class AudioStreamEncoder {
    public unnamed.AudioStreamEncoder.HandlerValue handler;
    public AudioStreamEncoder(Object... args) {}
    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

}
