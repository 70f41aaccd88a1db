// Generated stand-in for the video app's unnamed.AudioSampleQueue (plain, made from the tree's uses).
package unnamed;

public class AudioSampleQueue {
    public AudioSampleQueue(Object... args) {}
    public <R> R poll(Object... args) { return null; }
}
