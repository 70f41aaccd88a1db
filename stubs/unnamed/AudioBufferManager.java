// Generated stand-in for the video app's unnamed.AudioBufferManager (plain, made from the tree's uses).
package unnamed;

public class AudioBufferManager {
    public AudioBufferManager(Object... args) {}
}
