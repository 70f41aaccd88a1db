// Generated stand-in for the video app's unnamed.AudioBufferConsumer (plain, made from the tree's uses).
package unnamed;

public class AudioBufferConsumer {
    public AudioBufferConsumer(Object... args) {}
}
